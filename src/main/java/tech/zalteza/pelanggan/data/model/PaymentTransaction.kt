/*
 * Holds one payment transaction as a serializable record, with snake_case JSON keys mapped to
 * camelCase properties through SerialName.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding, reference, invoice_id, method, amount, total and status must be present, or
 * kotlinx.serialization throws a MissingFieldException. Any other key that is absent takes its
 * default: null, a fee of 0, an empty instructions list, or false for dibayar_lewat_lain.
 */
@Serializable
data class PaymentTransaction(
    val reference: String,
    @SerialName("invoice_id") val invoiceId: String,
    @SerialName("invoice_number") val invoiceNumber: String? = null,
    val method: String,
    @SerialName("method_name") val methodName: String? = null,
    val amount: Long,
    val fee: Long = 0,
    val total: Long,
    val status: String,
    @SerialName("account_name") val accountName: String? = null,
    @SerialName("proof_uploaded_at") val proofUploadedAt: String? = null,
    @SerialName("checkout_url") val checkoutUrl: String? = null,
    @SerialName("pay_code") val payCode: String? = null,
    @SerialName("qr_string") val qrString: String? = null,
    @SerialName("expired_at") val expiredAt: String? = null,
    @SerialName("paid_at") val paidAt: String? = null,
    val instructions: List<PaymentInstruction> = emptyList(),
    @SerialName("points_earned") val pointsEarned: Int? = null,
    val pembayaran: PembayaranNyata? = null,
    @SerialName("dibayar_lewat_lain") val dibayarLewatLain: Boolean = false,
)
