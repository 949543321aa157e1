/*
 * Serializable name and status pair with an optional status label.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys decode as empty strings or null; status_label fills statusLabel.
 */
@Serializable
data class ReferredBy(
    val name: String = "",
    val status: String = "",
    @SerialName("status_label") val statusLabel: String? = null
)
