/*
 * Serializable session record whose only required field is kunci; mac_akhir and lama_detik are
 * JSON names for camel-case properties.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing fields decode to defaults: nama becomes "HP", other strings empty, lamaDetik zero.
 */
@Serializable
data class VipSession(
    val kunci: String,
    val nama: String = "HP",
    @SerialName("mac_akhir") val macAkhir: String = "",
    val ip: String = "",
    val lama: String = "",
    @SerialName("lama_detik") val lamaDetik: Long = 0,
)
