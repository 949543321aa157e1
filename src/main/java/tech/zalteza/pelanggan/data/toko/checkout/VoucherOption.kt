package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.Serializable

/** Satu pilihan voucher (selected = pilihan saat ini). */
@Serializable
data class VoucherOption(
    val voucher: Voucher = Voucher(),
    val amount: Long = 0,
    val reason: String = "",
    val usable: Boolean = false,
    val selected: Boolean = false,
    val button: String = "",
    val note: String = "",
)
