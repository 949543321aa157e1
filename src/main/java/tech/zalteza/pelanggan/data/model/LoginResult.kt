/*
 * Pairs a token with a Customer, and neither field has a default, so decoding requires both.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LoginResult(
    val token: String,
    val customer: Customer,
)
