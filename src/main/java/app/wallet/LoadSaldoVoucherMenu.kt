/*
 * Fetches the voucher menu and stores it in viewModel.error on success. A failure is caught by
 * runCatching and leaves that value as it was.
 */
package app.wallet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.account.PelangganRepository

class LoadSaldoVoucherMenu(private val viewModel: VoucherViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    runCatching { (viewModel.repo as PelangganRepository).voucherMenu() }
        .onSuccess { viewModel.error.value = it }
}
}
