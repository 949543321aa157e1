/*
 * Every property has a default, so JSON lacking any key still decodes, with aktif false and
 * biayaOleh "pelanggan".
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON keys biaya_oleh and metode_gratis map to the camelCase properties.
 */
@Serializable
data class IpmInfo(
    val aktif: Boolean = false,
    val alasan: String? = null,
    val jenis: List<String> = emptyList(),
    @SerialName("biaya_oleh") val biayaOleh: String = "pelanggan",
    val cara: String = "direct",
    val penjelasan: String = "",
    @SerialName("metode_gratis") val metodeGratis: String = ""
)
