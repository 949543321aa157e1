/*
 * Cancels the kiriman whose id is the SaldoTopup's id. The repository result, or on error a mapped
 * message, goes to the callback.
 */
package app.wallet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.account.PelangganRepository
import app.update.ErrorMapper
import tech.zalteza.pelanggan.data.model.SaldoTopup

class SaldoTopupCoroutine(private val callback: (Any?) -> Unit, private val viewModel: VoucherViewModel, private val topup: SaldoTopup, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
    try {
        val result = (repo as PelangganRepository).cancelKiriman(topup.id)
        callback(result)
        // Tunai reloads only after a successful cancel.
        loadTunai(true)
    } catch (error: Exception) {
        callback(ErrorMapper.messageOf(error))
    } finally {
        // Processing is cleared on every outcome, including errors.
        setProcessing(false)
    }
}
}
