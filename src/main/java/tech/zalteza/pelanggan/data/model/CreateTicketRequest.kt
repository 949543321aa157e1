/*
 * Serializable request body with four required text fields: type, category, subject and
 * description.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CreateTicketRequest(
    val type: String,
    val category: String,
    val subject: String,
    val description: String,
)
