package app.wallet

import app.account.PelangganRepository
import app.payment.PaymentCallbacks
import app.update.ErrorMapper
import tech.zalteza.pelanggan.data.model.VoucherPackage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun VoucherViewModel.voucherPurchase(voucherPackage: VoucherPackage, paymentMethod: String, callback: PaymentCallbacks) {
    try {
        val result = (repo as PelangganRepository).buyVoucher(voucherPackage.id, paymentMethod)
        message.value = result.data
        callback.invoke(null)
        loadTunai(true)
        // the purchase history is the voucher menu's (GET saldo/voucher: balance, "Voucher saya")
        loadCustomer()
        // The ledger reloads here only when the view model does not load by itself (loadOnInit off).
        if (!loadOnInit) loadLedger(true)
    } catch (error: Exception) {
        callback.invoke(ErrorMapper.messageOf(error))
        // History reloads even after a failed purchase.
        loadCustomer()
    } finally {
        // Runs on every outcome, so processing never stays set.
        setProcessing(false)
    }
}

/** [voucherPurchase] as the job the voucher sheet launches. */
class VoucherPurchase(
    private val viewModel: VoucherViewModel,
    private val voucherPackage: VoucherPackage,
    private val paymentMethod: String,
    private val callback: PaymentCallbacks,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.voucherPurchase(voucherPackage, paymentMethod, callback)
}
