/*
 * Reads a picked image on the IO dispatcher, uploads its bytes and extension as payment proof,
 * publishes the returned transaction, reports success or failure through the notifier, then clears
 * the submitting flag.
 */
package app.payment2

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import app.account.CustomerRemoteRepository
import app.checkout.transfer.TransferCallback
import app.shop.ShopActionCoroutine
import app.update.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tech.zalteza.pelanggan.data.model.PaymentTransaction
import tech.zalteza.pelanggan.ui.components.SuccessState

// Reads the picked image off the main thread, then uploads it as payment proof.
private suspend fun uploadProof(
    vm: ReferenceViewModel,
    ctx: Context,
    uri: Uri,
    notifier: TransferCallback,
) {
    runCatching {
        val read = withContext(Dispatchers.IO, PhotoReader(vm, ctx, uri, null) as suspend CoroutineScope.() -> Any?) as d4.k_2
        // If the read result's fields have other types, the ClassCastException is caught and
        // reported like an upload failure.
        val bytes = read.d as ByteArray
        val ext = read.e as String
        val r = vm.repo as CustomerRemoteRepository
        r.executeForData(ShopActionCoroutine(ext, bytes, r, vm.reference, 6)) as PaymentTransaction
    }.onSuccess {
        vm.state.value = SuccessState(it)
        notifier.show("Bukti transfer terkirim. Admin akan memverifikasi pembayaran Anda.")
    }.onFailure { if (it is kotlin.coroutines.cancellation.CancellationException) throw it else notifier.show(ErrorMapper.toMessage(it)) }
    // Runs after success or a reported failure but not after cancellation, so isSubmitting stays
    // true if the job is cancelled.
    vm.isSubmitting.value = false
}

/** [uploadProof] as the job the proof picker launches. */
class UploadProofContinuation(
    private val vm: ReferenceViewModel,
    private val ctx: Context,
    private val uri: Uri,
    private val notifier: TransferCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = uploadProof(vm, ctx, uri, notifier)
}
