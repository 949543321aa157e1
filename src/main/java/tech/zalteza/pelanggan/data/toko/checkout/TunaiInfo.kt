package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Blok status pembayaran tunai. */
@Serializable
data class TunaiInfo(
    val metode: String = "tunai",
    val label: String = "",
    val jumlah: Long = 0,
    val lunas: Boolean = false,
    val status: String = "",
    @SerialName("status_label") val statusLabel: String = "",
    @SerialName("lunas_at") val lunasAt: String? = null,
    val teks: String = "",
    val pesanan: List<TunaiPesanan> = emptyList(),
)
