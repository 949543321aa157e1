/*
 * Holds a progress snapshot decoded from JSON, mapping keys such as tetangga_aktif and kurang onto
 * property names.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With no keys present, decoding yields zero active neighbors, a target of 10 and missing also 10.
 */
@Serializable
data class RefV2Progress(
    @SerialName("tetangga_aktif") val activeNeighbors: Int = 0,
    val target: Int = 10,
    @SerialName("persen_bulan_ini") val percentThisMonth: Int = 0,
    @SerialName("gratis") val free: Boolean = false,
    @SerialName("kurang") val missing: Int = 10,
    @SerialName("bisa_gratis") val canBeFree: Boolean = true,
    @SerialName("diskon_maks_rp") val maxDiscountRp: Long = 0,
)
