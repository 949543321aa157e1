package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Referensi action payment: nama action + order_id.
@Serializable
data class PaymentActionRef(
    val action: String = "",
    @SerialName("order_id") val orderId: Long = 0,
)
