/*
 * Uploads transfer-proof bytes for the order that createOrder returns. The upload goes ahead only
 * when no step is busy and the order status resolves to BAYAR or DITOLAK. Before the network call,
 * the state is marked BUKTI and given an upload key. On success the returned order, or the current
 * one marked "dicek", is merged in, and the key and busy step are cleared. On failure
 * applyHttpError records the error, and a 409 also triggers refreshOrder.
 */
package app.checkout.transfer

import app.account.ApiException
import app.billing.DimukaStatus
import app.billing.DimukaStep
import app.billing.PrepaidHelper
import app.status.banner.applyHttpError
import java.util.concurrent.CancellationException

class PaymentProofUpload(private val viewModel: DimukaViewModel, private val proofBytes: ByteArray) {
    // Fetch the order, then upload the transfer proof. The upload key already in
    // the state is reused; only when none is set is a new one taken.
    suspend fun run() {
        // A null order ends the run before any state changes.
        val pesananA = viewModel.createOrder() ?: return
        val s0 = viewModel.state
        // This is a function, called only when the state holds no key.
        val bayarKey = viewModel.keyProvider
        val s1 = if (s0.sibuk == DimukaStep.TIDAK) {
            val status = PrepaidHelper.resolveStatus(s0.pesanan)
            if (status == DimukaStatus.BAYAR || status == DimukaStatus.DITOLAK) {
                s0.copy(
                    sibuk = DimukaStep.BUKTI,
                    galat = null,
                    saldoKurang = false,
                    // Reuse the existing key, else take a new one.
                    bayarKey = s0.bayarKey ?: bayarKey(),
                )
            } else null
        } else null
        // When a step is busy or the status is not eligible, the run returns without touching the
        // state.
        if (s1 == null) return
        // Publishing BUKTI first means a run started meanwhile sees a busy step and stops at the
        // check above.
        viewModel.state = s1
        try {
            val pesananB = viewModel.repo.uploadBuktiBayar(pesananA.id, s1.bayarKey!!, proofBytes)
            // The state is read again after the suspending upload, since it may have changed.
            val a0 = viewModel.state
            var pesanan = pesananB ?: a0.pesanan?.copy(status = "dicek")
            viewModel.state = (
                a0.copy(
                    pesanan = pesanan?.let { PrepaidHelper.mergePesanan(a0.pesanan, it) },
                    bayarKey = null,
                    sibuk = DimukaStep.TIDAK,
                    galat = null,
                    seq = a0.seq + 1,
                )
            )
            // A rejected order leaves expiredFlag untouched.
            if (viewModel.state.pesanStatus != DimukaStatus.DITOLAK) viewModel.expiredFlag.value = null
        } catch (e: CancellationException) {
            // Only the busy step is reset, so the kept key is reused on the next attempt.
            viewModel.state = viewModel.state.copy(sibuk = DimukaStep.TIDAK)
            throw e
        } catch (e: ApiException) {
            val s = viewModel.state
            val message = e.message
            viewModel.state = applyHttpError(s, e.code, message)
            if (e.code == 409) viewModel.refreshOrder()
        } catch (e: Exception) {
            // Failures that are not HTTP errors are recorded with code 0 and no message.
            viewModel.state = applyHttpError(viewModel.state, 0, null)
        }
    }
}
