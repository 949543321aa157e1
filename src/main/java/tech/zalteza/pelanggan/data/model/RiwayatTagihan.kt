package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Detail riwayat saldo untuk pembayaran tagihan; missing keys decode as null. */
@Serializable
data class RiwayatTagihan(
    @SerialName("cara_text") val caraText: String? = null,
    val nomor: String? = null,
)
