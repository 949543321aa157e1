/*
 * Maps a serialized payout request record onto Kotlin properties, renaming most keys with
 * SerialName; every property has a default, so absent keys still decode.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id goes through LooseStringSerializer; nullable fields fall back to null and cancellable to
 * false.
 */
@Serializable
data class PayoutRequest(
    @Serializable(LooseStringSerializer::class) val id: String = "",
    @SerialName("jumlah") val amount: Long = 0,
    val status: String = "",
    @SerialName("status_label") val statusLabel: String? = null,
    @SerialName("ke") val destination: String? = null,
    @SerialName("diminta_at") val requestedAt: String? = null,
    @SerialName("diputuskan_at") val decidedAt: String? = null,
    @SerialName("alasan") val reason: String? = null,
    @SerialName("bisa_dibatalkan") val cancellable: Boolean = false,
)
