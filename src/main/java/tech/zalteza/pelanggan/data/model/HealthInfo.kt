/*
 * Serializable status record with an optional ChatAction.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so an empty JSON object decodes to state "unknown" and nulls.
 */
@Serializable
data class HealthInfo(
    val state: String = "unknown",
    val title: String? = null,
    val message: String? = null,
    val since: String? = null,
    val action: ChatAction? = null,
)
