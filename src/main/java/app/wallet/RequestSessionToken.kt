/*
 * Uploads top-up proof bytes with the amount, landmark and current requestId. It then calls
 * listener.h with the response message and true, or with the mapped error and false.
 */
package app.wallet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.account.PelangganRepository
import app.viewmodel.ActionDispatcher
import app.update.ErrorMapper
import java.util.UUID

class RequestSessionToken(
    private val viewModel: VoucherViewModel,
    private val parsedCents: Long,
    private val landmark: String,
    private val fileBytes: ByteArray,
    private val listener: ActionDispatcher,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    try {
        val response = (viewModel.repo as PelangganRepository).uploadTopupProof(parsedCents, landmark, viewModel.requestId, fileBytes)
        // requestId is renewed only after a successful upload, so a failed upload keeps it for the
        // next attempt.
        viewModel.requestId = UUID.randomUUID().toString()
        // This is the same lock.i call with a time 600000 ms past now that RefreshSaldoInfo makes
        // when polling applies.
        viewModel.lock.i(System.currentTimeMillis() + 600000L)
        listener.h(response.message, true)
        viewModel.loadTunai(true)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        listener.h(ErrorMapper.map(e), false)
    } finally {
        // The processing flag is cleared whether the upload succeeds, fails or is cancelled.
        viewModel.setProcessing(false)
    }
}
}
