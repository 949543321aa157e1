/*
 * Pairs a TicketCsat with a message string so both travel as one value.
 */
package tech.zalteza.pelanggan.data.model

data class CsatResult(
    val csat: TicketCsat,
    val message: String
)
