/*
 * Serializable request body for submitting a payout account under the JSON keys shown.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only bankName may be left out and then stays null; kind, number and ownerName are required.
 */
@Serializable
data class PayoutAccountRequest(
    @SerialName("jenis") val kind: String,
    @SerialName("nomor") val number: String,
    @SerialName("bank_nama") val bankName: String? = null,
    @SerialName("nama_pemilik") val ownerName: String,
)
