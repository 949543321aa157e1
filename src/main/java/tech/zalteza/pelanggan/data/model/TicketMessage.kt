/*
 * One ticket message decoded from JSON keys sender_name and created_at; only senderName may be
 * missing from the input.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TicketMessage(
    val id: String,
    val sender: String,
    @SerialName("sender_name") val senderName: String? = null,
    val message: String,
    @SerialName("created_at") val createdAt: String,
)
