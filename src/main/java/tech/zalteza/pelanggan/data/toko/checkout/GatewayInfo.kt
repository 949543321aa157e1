/*
 * Models payment status data decoded from JSON by kotlinx.serialization, with SerialName mapping
 * snake_case keys onto these properties.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a key missing from the JSON yields null or an empty string
 * rather than a decoding error.
 */
@Serializable
data class GatewayInfo(
    @SerialName("payment_id") val paymentId: Long? = null,
    val state: String = "",
    @SerialName("state_label") val stateLabel: String = "",
    val reference: String = "",
    @SerialName("checkout_url") val checkoutUrl: String? = null,
    @SerialName("payment_checkout_url") val paymentCheckoutUrl: String? = null,
    @SerialName("return_url") val returnUrl: String? = null,
)
