/*
 * Carries the voucher balance state, with its package lists, history and an optional hemat value,
 * all decoded from JSON.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys decode as an inactive, unfrozen menu with zero balance and empty lists.
 */
@Serializable
data class SaldoVoucherMenu(
    val active: Boolean = false,
    val balance: Long = 0,
    @SerialName("balance_text") val balanceText: String? = null,
    val frozen: Boolean = false,
    val fixed: List<VoucherPackage> = emptyList(),
    val paused: List<VoucherPackage> = emptyList(),
    val history: List<VoucherHistory> = emptyList(),
    val hemat: VoucherHemat? = null,
)
