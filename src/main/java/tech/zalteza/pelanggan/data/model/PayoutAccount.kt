/*
 * Describes a payout account as a serializable record whose JSON keys are renamed onto the
 * properties.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so an empty JSON object decodes as an existing "dana" account at
 * version 0, with a blank masked number and owner name.
 */
@Serializable
data class PayoutAccount(
    @SerialName("ada") val exists: Boolean = true,
    @SerialName("jenis") val kind: String = "dana",
    @SerialName("jenis_label") val kindLabel: String? = null,
    @SerialName("bank_nama") val bankName: String? = null,
    @SerialName("nomor_mask") val numberMasked: String = "",
    @SerialName("nama_pemilik") val ownerName: String = "",
    @SerialName("diubah_at") val changedAt: String? = null,
    @SerialName("tahan_sampai") val holdUntil: String? = null,
    @SerialName("versi") val version: Int = 0,
)
