/*
 * Describes the limits for topping up a balance and the payment methods allowed, as decoded from
 * JSON.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent keys still decode to usable limits.
 */
@Serializable
data class SaldoTopupRules(
    val min: Long = 10_000,
    val max: Long = 1_000_000,
    @SerialName("balance_max") val balanceMax: Long = 2_000_000,
    val methods: List<SaldoMethod> = emptyList(),
    val note: String? = null,
)
