package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.Serializable

/** Satu baris ringkasan. */
@Serializable
data class SummaryRow(
    val label: String = "",
    val amount: Long? = null,
    val note: String? = null,
    val total: Boolean = false,
)
