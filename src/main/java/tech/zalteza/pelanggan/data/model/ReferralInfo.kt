/*
 * Holds referral state decoded with kotlinx.serialization, bundling the user's code, share data,
 * stats, referral list, referrer, claim window and rules into one immutable value.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so keys missing from the payload decode to a disabled, empty state
 * worth 100 points per referral, while SerialName maps the snake_case keys.
 */
@Serializable
data class ReferralInfo(
    val enabled: Boolean = false,
    val ready: Boolean = false,
    @SerialName("points_per_referral") val pointsPerReferral: Int = 100,
    val code: String? = null,
    val share: ReferralShare? = null,
    val stats: ReferralStats = ReferralStats(),
    val referrals: List<ReferralItem> = emptyList(),
    @SerialName("referred_by") val referredBy: ReferredBy? = null,
    @SerialName("can_claim") val canClaim: Boolean = false,
    @SerialName("claim_until") val claimUntil: String? = null,
    val rules: List<String> = emptyList(),
    val message: String? = null,
    val v2: ReferralV2? = null,
)
