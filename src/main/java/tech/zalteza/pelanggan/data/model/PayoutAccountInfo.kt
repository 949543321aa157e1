/*
 * Serializable model for the saved payout account, the selectable bank names and a hold time in
 * hours, decoded from the JSON keys shown.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys decode to their defaults: no account, an empty bank list and a 24-hour hold.
 */
@Serializable
data class PayoutAccountInfo(
    @SerialName("rekening") val account: PayoutAccount? = null,
    @SerialName("bank_pilihan")
    val banks: List<String> = emptyList(),
    @SerialName("tahan_jam") val holdHours: Int = 24,
)
