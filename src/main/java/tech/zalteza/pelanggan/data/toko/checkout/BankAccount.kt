package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Saved bank account: {id, bank, number, holder, is_default, label}.
 */
@Serializable
data class BankAccount(
    val id: Long = 0,
    val bank: String = "",
    val number: String = "",
    val holder: String = "",
    @SerialName("is_default") val isDefault: Boolean = false,
    val label: String = "",
)
