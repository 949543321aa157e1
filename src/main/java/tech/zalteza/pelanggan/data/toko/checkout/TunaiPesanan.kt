/*
 * Serializable record of an order's cash payment, with the shop_order_id key mapped to
 * shopOrderId; any key missing from the input takes its default.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class TunaiPesanan(
    @SerialName("shop_order_id") val shopOrderId: Long = 0,
    val jumlah: Long = 0,
    val lunas: Boolean = false,
    val status: String = "",
    val teks: String = "",
)
