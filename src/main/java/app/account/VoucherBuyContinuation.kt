/*
 * Mode 0 posts a voucher purchase, passing the token both as the first argument and as paket. Any
 * other mode checks the voucher and sends a null or blank token as a null device.
 */
package app.account

import tech.zalteza.pelanggan.data.model.VoucherBuyRequest

class VoucherBuyContinuation(private val service: PelangganRepository, private val token: String?, private val voucherCode: String?, private val mode: Int) {
    suspend fun invoke(): Any? = when (mode) {
        0 -> service.service.postVoucherBuy(token, VoucherBuyRequest(kode = voucherCode, paket = token))
        else -> service.service.checkVoucher(
            device = token.takeUnless { it.isNullOrBlank() },
            gift = voucherCode,
        )
    }
}
