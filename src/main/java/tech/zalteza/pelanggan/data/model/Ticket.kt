/*
 * Holds a ticket and its messages as decoded from JSON by kotlinx.serialization.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All fields except updatedAt and messages lack defaults, so decoding fails if any of them is
 * missing.
 */
@Serializable
data class Ticket(
    val id: String,
    val number: String,
    val type: String,
    val category: String,
    val subject: String,
    val description: String,
    val status: String,
    @SerialName("created_at") val createdAt: String,
    @SerialName("updated_at") val updatedAt: String? = null,
    val messages: List<TicketMessage> = emptyList()
)
