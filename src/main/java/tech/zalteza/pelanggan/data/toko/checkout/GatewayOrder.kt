package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a payload missing any key still decodes; paymentId and zaltezaBayar
 * stay null when their keys are absent.
 */
@Serializable
data class GatewayOrder(
    val no: Int = 1,
    @SerialName("commerce_id") val commerceId: Long = 0,
    @SerialName("shop_order_id") val shopOrderId: Long = 0,
    @SerialName("seller_id") val sellerId: Long = 0,
    @SerialName("shop_name") val shopName: String = "",
    val title: String = "Bayar dengan Saldo",
    val amount: Long = 0,
    val settlement: String = "unpaid",
    val paid: Boolean = false,
    val step: String = "create",
    @SerialName("payment_id") val paymentId: Long? = null,
    val button: String = "Bayar dengan Saldo",
    val note: String = "",
    @SerialName("zalteza_bayar") val zaltezaBayar: ZaltezaBayar? = null,
)
