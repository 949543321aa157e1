/*
 * Serializable payload holding flags as raw JSON, with an optional Tampilan.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * fitur stays an untyped JsonObject, so its values need not be booleans; muat_ulang_detik defaults
 * to 60.
 */
@Serializable
data class FiturData(
    val fitur: JsonObject = JsonObject(emptyMap()),
    @SerialName("muat_ulang_detik")
    val muatUlangDetik: Int = 60,
    val tampilan: Tampilan? = null,
)
