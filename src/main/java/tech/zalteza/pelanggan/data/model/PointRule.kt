/*
 * Serializable pair of a label and the points it carries.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PointRule(
    val label: String,
    val points: Int,
)
