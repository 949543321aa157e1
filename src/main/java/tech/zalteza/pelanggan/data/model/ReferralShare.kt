/*
 * Referral share payload decoded from JSON via kotlinx.serialization.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All keys are optional; missing ones decode to empty strings or null.
 */
@Serializable
data class ReferralShare(
    val code: String = "",
    val text: String = "",
    @SerialName("wa_url") val waUrl: String? = null,
    @SerialName("share_url") val shareUrl: String? = null,
    val prefill: String? = null,
)
