/*
 * Holds a serializable data class whose fields fall back to null or an empty list when missing
 * from JSON.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * suara stays a raw JsonElement, so any JSON shape decodes there; ikonTema maps to ikon_tema.
 */
@Serializable
data class Tampilan(
    @SerialName("ikon_tema")
    val ikonTema: String? = null,
    val pilihan: List<String> = emptyList(),
    val suara: JsonElement? = null,
)
