/*
 * Bundles a point balance with its rules, rewards and history.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

/**
 * Only balance is required, and any missing list decodes as empty.
 */
@Serializable
data class PointsSummary(
    val balance: Int,
    val rules: List<PointRule> = emptyList(),
    val rewards: List<Reward> = emptyList(),
    val history: List<PointTransaction> = emptyList(),
)
