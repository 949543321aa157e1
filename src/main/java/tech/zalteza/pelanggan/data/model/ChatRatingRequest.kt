/*
 * Serializable rating payload: an integer rating plus an optional comment defaulting to null.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ChatRatingRequest(
    val rating: Int, val comment: String? = null,
)
