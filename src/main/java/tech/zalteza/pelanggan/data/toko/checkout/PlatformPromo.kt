/*
 * Holds a promo title with optional voucher and shipping rows; absent fields decode to their
 * defaults.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.Serializable

@Serializable
data class PlatformPromo(
    val title: String = "Promo",
    val voucher: VoucherRow? = null,
    val shipping: VoucherRow? = null,
)
