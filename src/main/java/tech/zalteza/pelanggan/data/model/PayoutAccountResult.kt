/*
 * Serializable result holding an optional payout account and an optional ReferralV2 under the key
 * "v2", each null when absent.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PayoutAccountResult(
    @SerialName("rekening") val account: PayoutAccount? = null,
    val v2: ReferralV2? = null,
)
