/*
 * Cancels the tunai entry named by code through the repository and hands the outcome to onResult.
 * The finally block always clears the processing flag, then reloads saldo if the scope is still
 * active.
 */
package app.wallet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import app.account.PelangganRepository
import app.update.ErrorMapper

class FetchAndNotify(private val onResult: (Any?) -> Unit, private val viewModel: VoucherViewModel, private val code: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    try {
        // onResult gets either the cancelTunai result or the mapped error string.
        onResult((viewModel.repo as PelangganRepository).cancelTunai(code))
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops, instead of being reported through
        // onResult as an error.
        throw e
    } catch (e: Exception) {
        onResult(ErrorMapper.map(e))
    } finally {
        viewModel.setProcessing(false)
        // After cancellation the scope is no longer active, so the saldo reload is skipped.
        if (scope.isActive) viewModel.loadSaldo()
    }
}
}
