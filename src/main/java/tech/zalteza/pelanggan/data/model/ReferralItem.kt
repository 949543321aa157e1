/*
 * Holds one referral entry decoded with kotlinx.serialization, mapping snake_case JSON keys to
 * camelCase properties.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required; missing keys fall back to the defaults, so points become zero and dates
 * null.
 */
@Serializable
data class ReferralItem(
    val id: String,
    val name: String = "Pelanggan baru",
    val status: String = "tertunda",
    @SerialName("status_label") val statusLabel: String? = null,
    val points: Int = 0,
    @SerialName("points_pending") val pointsPending: Int = 0,
    @SerialName("joined_month") val joinedMonth: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("activated_at") val activatedAt: String? = null,
)
