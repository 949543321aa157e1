/*
 * Holds one payment record decoded from JSON, with snake_case keys mapped to properties; the
 * nullable fields default to null when their keys are absent.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if any field without a default is missing.
 */
@Serializable
data class PaymentHistory(
    val id: String,
    val reference: String,
    @SerialName("invoice_number") val invoiceNumber: String,
    val period: String,
    val amount: Long,
    val method: String,
    val status: String,
    @SerialName("created_at") val createdAt: String,
    @SerialName("paid_at") val paidAt: String? = null,
    @SerialName("points_earned") val pointsEarned: Int? = null,
    val pembayaran: PembayaranNyata? = null
)
