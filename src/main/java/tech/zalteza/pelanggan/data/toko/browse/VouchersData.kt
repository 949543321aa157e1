package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.Serializable

/**
 * Halaman Voucher Saya — tab voucher + daftar tiket.
 */
@Serializable
data class VouchersData(
    val title: String = "Voucher Saya",
    val ready: Boolean = true,
    val tab: String = "semua",
    val tabs: List<StoreTab> = emptyList(),
    val items: List<VoucherTicket> = emptyList(),
    val empty: EmptyInfo? = null,
)
