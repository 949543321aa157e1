/*
 * Holds a customer's balance state decoded from JSON, combining the top-up rules and any pending
 * top-ups with the active, frozen and voucher flags.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every property has a default, so JSON that omits a key decodes to inactive, zero balance, no
 * pending top-ups. The autodebit value stays raw JSON of any shape.
 */
@Serializable
data class SaldoInfo(
    val active: Boolean = false,
    val balance: Long = 0,
    @SerialName("balance_text") val balanceText: String? = null,
    val frozen: Boolean = false,
    @SerialName("frozen_text") val frozenText: String? = null,
    val autodebit: JsonElement? = null,
    @SerialName("voucher_active") val voucherActive: Boolean = false,
    val topup: SaldoTopupRules = SaldoTopupRules(),
    val pending: List<SaldoTopup> = emptyList(),
)
