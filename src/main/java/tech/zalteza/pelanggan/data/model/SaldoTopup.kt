/*
 * Serializable record of one balance top-up. Every field has a default, so missing JSON keys still
 * decode, and @SerialName maps snake_case keys such as status_text onto the Kotlin names.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SaldoTopup(
    @Serializable(with = LooseStringSerializer::class) val id: String = "",
    val source: String = "",
    val amount: Long = 0,
    @SerialName("amount_credit") val amountCredit: Long? = null,
    val method: String? = null,
    val status: String = "",
    @SerialName("status_text") val statusText: String = "",
    val reason: String? = null,
    @SerialName("can_cancel") val canCancel: Boolean = false,
    @SerialName("created_at") val createdAt: String? = null,
)
