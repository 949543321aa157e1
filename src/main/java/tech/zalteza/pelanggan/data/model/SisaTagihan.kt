/*
 * Serializable record of ids, amounts and text labels; every field has a default, so decoding
 * accepts input with any key missing.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SisaTagihan(
    val id: Long = 0,
    val bulan: String = "",
    val periode: String = "",
    @SerialName("jumlah_awal") val jumlahAwal: Long = 0,
    val sisa: Long = 0,
    val status: String = "",
    val label: String = "",
    @SerialName("ke_tagihan_id") val keTagihanId: String? = null,
    @SerialName("ke_tagihan_nomor") val keTagihanNomor: String? = null,
    @SerialName("ke_bulan") val keBulan: String? = null,
    val keterangan: String = "",
)
