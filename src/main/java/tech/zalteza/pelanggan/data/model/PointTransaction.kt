/*
 * Holds one point-history entry decoded from JSON.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Snake_case JSON keys map to camelCase fields, and invoice_number may be missing.
 */
@Serializable
data class PointTransaction(
    val id: String,
    val points: Int,
    val description: String,
    @SerialName("created_at") val createdAt: String,
    @SerialName("invoice_number") val invoiceNumber: String? = null,
)
