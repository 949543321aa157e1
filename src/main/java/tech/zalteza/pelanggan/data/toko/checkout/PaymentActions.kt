package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Payment action refs (create & refresh), masing-masing opsional.
@Serializable
data class PaymentActions(
    @SerialName("payment_create") val paymentCreate: PaymentActionRef? = null,
    @SerialName("payment_refresh") val paymentRefresh: PaymentActionRef? = null,
)
