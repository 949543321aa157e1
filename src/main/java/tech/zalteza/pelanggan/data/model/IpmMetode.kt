package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Satu metode bayar iPaymu yang bisa dipilih; absent keys decode as empty or zero. */
@Serializable
data class IpmMetode(
    val kode: String = "",
    val nama: String = "",
    val metode: String = "",
    val kanal: String = "",
    val nominal: Long = 0,
    val biaya: Long = 0,
    @SerialName("total_dibayar") val totalDibayar: Long = 0,
)
