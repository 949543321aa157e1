/*
 * Serializable request body that carries a single referral code under the JSON key "code".
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ReferralClaimRequest(val code: String)
