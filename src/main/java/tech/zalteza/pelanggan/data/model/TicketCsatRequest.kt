/*
 * Serializable body that sends a ticket satisfaction score with an optional comment.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class TicketCsatRequest(
    val score: Int,
    /** Komentar opsional. */
    val comment: String? = null,
)
