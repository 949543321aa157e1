/*
 * Decodes a record with kotlinx.serialization, mapping snake_case JSON keys such as order_id onto
 * camelCase properties through SerialName.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys decode to these defaults, so an absent metode reads as "saldo_zalteza".
 */
@Serializable
data class ZaltezaBayar(
    val metode: String = "saldo_zalteza",
    @SerialName("order_id") val orderId: Long = 0,
    val jumlah: Long = 0,
    @SerialName("perlu_bayar") val perluBayar: Boolean = false,
    val lunas: Boolean = false,
    val dikembalikan: Boolean = false,
    @SerialName("permintaan_menunggu") val permintaanMenunggu: String? = null,
    val tombol: String = "",
    val catatan: String = "",
    @SerialName("tunai_status") val tunaiStatus: String = "",
    @SerialName("tunai_status_label") val tunaiStatusLabel: String = "",
) {
    /**
     * Exact, case-sensitive comparison, so a missing metode (defaulting to saldo_zalteza) gives
     * false, and so does "Tunai".
     */
    val isTunai: Boolean get() = metode == "tunai"
}
