/*
 * Sets auto-debit through the repository with the force flag and passes the response message, or
 * the mapped error text, to onResult.
 */
package app.wallet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.account.PelangganRepository
import app.update.ErrorMapper

class SubmitWithCallback(private val onResult: (String) -> Unit, private val viewModel: VoucherViewModel, private val force: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    try {
        onResult((viewModel.repo as PelangganRepository).setAutoDebit(force).message)
    } catch (e: CancellationException) {
        // Cancellation is rethrown rather than reported through onResult.
        throw e
    } catch (e: Exception) {
        onResult(ErrorMapper.map(e))
    } finally {
        viewModel.setProcessing(false)
        // Tunai is reloaded in finally, so the reload follows success, failure and cancellation
        // alike, right after the processing flag is cleared.
        viewModel.loadTunai(true)
    }
}
}
