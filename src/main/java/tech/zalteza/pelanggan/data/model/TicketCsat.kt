package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Status CSAT (kepuasan) untuk satu ticket.
 */
@Serializable
data class TicketCsat(
    @SerialName("ticket_id") val ticketId: Long = 0L,
    @SerialName("can_rate") val canRate: Boolean = false,
    val score: Int? = null,
    val comment: String? = null,
    @SerialName("answered_at") val answeredAt: String? = null,
    val reason: String? = null,
    val reopened: Boolean = false,
)
