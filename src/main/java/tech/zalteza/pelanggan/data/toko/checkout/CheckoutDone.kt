/*
 * Models a checkout result decoded with kotlinx.serialization, mapping snake_case keys to Kotlin
 * names through @SerialName. Every field has a default, so keys absent from the payload decode to
 * those defaults.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * payUntil, ambilDiKantor and tunai stay null when absent, and most strings default to empty.
 * isTunai compares against metodeBayar, not paymentMethod, so flow "" with metodeBayar "tunai"
 * still yields true.
 */
@Serializable
data class CheckoutDone(
    val id: Long = 0,
    val status: String = "",
    @SerialName("payment_method") val paymentMethod: String = "app",
    @SerialName("waiting_pay") val waitingPay: Boolean = false,
    val flow: String = "",
    val title: String = "",
    val subtitle: String = "",
    @SerialName("pay_until") val payUntil: DueTime? = null,
    @SerialName("deadline_text") val deadlineText: String = "",
    @SerialName("gateway_orders") val gatewayOrders: List<GatewayOrder> = emptyList(),
    val message: String = "",
    @SerialName("orders_title") val ordersTitle: String = "Pesanan per toko",
    val orders: List<CheckoutOrderCard> = emptyList(),
    @SerialName("ambil_di_kantor") val ambilDiKantor: String? = null,
    @SerialName("metode_bayar") val metodeBayar: String = "",
    val tunai: TunaiInfo? = null,
) {
    /** Cash payment, signalled either by the flow or by the payment method. */
    val isTunai: Boolean get() = flow == "tunai" || metodeBayar == "tunai"
}
