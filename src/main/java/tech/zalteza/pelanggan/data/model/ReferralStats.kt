/*
 * Serializable record of referral counters and earned points.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent JSON keys decode as zero; points_earned fills pointsEarned.
 */
@Serializable
data class ReferralStats(
    val invited: Int = 0,
    val pending: Int = 0,
    val active: Int = 0,
    @SerialName("points_earned") val pointsEarned: Int = 0
)
