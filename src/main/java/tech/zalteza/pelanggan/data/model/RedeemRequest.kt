/*
 * Pairs a reward code with an invoice id; SerialName makes them serialize under reward_code and
 * invoice_id.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RedeemRequest(
    @SerialName("reward_code") val rewardCode: String,
    @SerialName("invoice_id") val invoiceId: String
)
