package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/** Baris voucher di checkout. */
@Serializable
data class VoucherRow(
    val title: String = "",
    val picked: Voucher? = null,     // null = belum dipilih
    val amount: Long = 0,
    val summary: String = "",
    val options: List<VoucherOption> = emptyList(),
    val empty: String = "",
    @SerialName("code_placeholder") val codePlaceholder: String = "",
)
