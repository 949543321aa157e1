package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Satu baris riwayat saldo. */
@Serializable
data class SaldoLedgerRow(
    @Serializable(with = LooseStringSerializer::class) val id: String = "",
    val amount: Long = 0L,
    @SerialName("balance_after") val balanceAfter: Long = 0L,
    val kind: String = "",
    val title: String = "",
    @SerialName("created_at") val createdAt: String? = null,
)
