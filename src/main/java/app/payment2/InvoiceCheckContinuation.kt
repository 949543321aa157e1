package app.payment2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.account.CustomerRemoteRepository
import app.account.PaymentRemoteCall
import tech.zalteza.pelanggan.data.model.Invoice
import tech.zalteza.pelanggan.ui.components.SuccessState

// Publishes the refreshed invoice only when it, or the one already shown,
// is paid or has a payment being processed (pembayaran.diproses).
private suspend fun checkInvoice(vm: ProofViewModel, inv: Pair<*, *>) {
    val remote = runCatching {
        val r = vm.repo as CustomerRemoteRepository
        r.executeForData(PaymentRemoteCall(r, vm.id, 3)) as Invoice
    }.getOrNull()
    // A failed fetch or failed cast leaves the shown state unchanged.
    if (remote == null) return
    if (!(remote.isPaid || remote.pembayaran?.diproses == true
                || (inv.first as Invoice).let { it.isPaid || it.pembayaran?.diproses == true })
    ) return

    // Only the invoice is replaced; the pair's second element is kept.
    vm.photoState.value = SuccessState(Pair(remote, inv.second))
}

/** [checkInvoice] as the job [ProofViewModel.uploadProof] launches. */
class InvoiceCheckContinuation(
    private val vm: ProofViewModel,
    private val inv: Pair<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checkInvoice(vm, inv)
}
