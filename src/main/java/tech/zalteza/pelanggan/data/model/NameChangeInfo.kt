package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Aturan ganti nama: apakah foto KTP wajib, keterangan, dan sisa percobaan hari ini (null = tidak dibatasi). */
@Serializable
data class NameChangeInfo(
    @SerialName("ktp_wajib") val ktpWajib: Boolean = false,
    val keterangan: String? = null,
    @SerialName("sisa_percobaan") val sisaPercobaan: Int? = null,
)
