/*
 * Holds a chat conversation's state as a kotlinx-serializable value, mapping snake_case JSON keys
 * onto Kotlin property names through SerialName.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON that lacks a key decodes to that default instead of
 * failing.
 */
@Serializable
data class ChatConversation(
    val id: Long = 0,
    val status: String = "open",
    val mode: String = "ai",
    val agent: ChatAgent? = null,
    @SerialName("customer_read_id") val customerReadId: Long = 0,
    @SerialName("staff_read_id") val staffReadId: Long = 0,
    @SerialName("staff_delivered_id") val staffDeliveredId: Long = 0,
    val rating: Int? = null,
    @SerialName("rating_pending") val ratingPending: Boolean = false,
    @SerialName("resolved_at") val resolvedAt: String? = null,
)
