package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.Serializable

/** Promo toko: voucher + flash. */
@Serializable
data class StorePromo(
    val vouchers: List<VoucherTicket> = emptyList(),
    val flash: StoreFlash? = null,
)
