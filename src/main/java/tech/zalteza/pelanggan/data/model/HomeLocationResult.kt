/*
 * Serializable result whose fields fall back to false and null when they are absent from the
 * decoded input.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class HomeLocationResult(
    val applied: Boolean = false,
    val profile: SelfProfile? = null,
)
