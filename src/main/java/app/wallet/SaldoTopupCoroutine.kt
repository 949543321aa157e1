package app.wallet

import app.update.ErrorMapper
import tech.zalteza.pelanggan.data.model.SaldoTopup

private suspend fun VoucherViewModel.saldoTopup(topup: SaldoTopup, callback: (Any?) -> Unit) {
    try {
        val result = repository.cancelTransfer(topup.id)
        // The callback gets either the result or an error message string.
        callback(result)
        loadTunai(true)
    } catch (error: Exception) {
        callback(ErrorMapper.messageOf(error))
    } finally {
        isBuying = false
    }
}
