package app.wallet

import app.payment.PaymentCallbacks
import app.update.ErrorMapper
import tech.zalteza.pelanggan.data.model.VoucherPackage

private suspend fun VoucherViewModel.voucherPurchase(voucherPackage: VoucherPackage, paymentMethod: String, callback: PaymentCallbacks) {
    try {
        val result = repository.buyVoucher(voucherPackage.id, paymentMethod)
        purchaseResult = result.data
        callback.setMessage(null)
        loadTunai(true)
        loadPurchaseHistory()
        // The ledger reloads here only when autoRefresh is off.
        if (!autoRefresh) loadLedger(true)
    } catch (error: Exception) {
        callback.setMessage(ErrorMapper.messageOf(error))
        // History reloads even after a failed purchase.
        loadPurchaseHistory()
    } finally {
        // Runs on every outcome, so isBuying never stays set.
        isBuying = false
    }
}
