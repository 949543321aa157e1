/*
 * Serializable request body whose only field is the message string.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class TicketReplyRequest(val message: String)
