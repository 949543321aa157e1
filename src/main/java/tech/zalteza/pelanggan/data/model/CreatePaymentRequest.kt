/*
 * Serializable request body that carries only the chosen payment method as a string.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CreatePaymentRequest(
    val method: String,
)
