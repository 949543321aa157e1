/*
 * Fetches saldo info, caches it per customer and publishes a Loading, Ready, StoreCacheBlock or
 * Error state into viewModel.packages, the value that packageList is checked against. After
 * success it may set a time on lock and start follow-up loads. Apart from hidden codes, errors
 * leave a ReadyState on screen.
 */
package app.wallet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.account.ApiException
import app.account.PelangganRepository
import app.account.SaldoCache
import app.update.ErrorMapper
import tech.zalteza.pelanggan.data.model.SaldoRules

class RefreshSaldoInfo(private val silent: Boolean, private val viewModel: VoucherViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val pollingSync = viewModel.lock
    val earlierState = viewModel.packages
    // Loading is not shown when silent or while a ReadyState is displayed, so a visible saldo
    // is not blanked.
    if (!silent && viewModel.packageList !is ReadyState) earlierState.value = LoadingState
    try {
        val info = (viewModel.repo as PelangganRepository).fetchSaldoInfo()
        // Caching is skipped when no customer id is known.
        VoucherViewModel.getCustomerId(viewModel)?.let { SaldoCache.store(it, info) }
        earlierState.value = if (SaldoRules.visible(info, false)) {
            ReadyState(info)
        } else {
            StoreCacheBlock
        }
        // lock.i gets a time 600000 ms past now only when shouldPoll holds and lock.h() returns 0.
        if (SaldoRules.shouldPoll(info) && pollingSync.h() == 0L) {
            pollingSync.i(System.currentTimeMillis() + 600000L)
        }
        // Follow-up loads run only when loadOnInit is false. Categories are reloaded only for
        // non-silent calls.
        if (viewModel.loadOnInit.not()) {
            viewModel.loadSaldo()
            if (!silent) viewModel.loadCategories(true)
        }
    } catch (e: ApiException) {
        when {
            // hiddenByCode is checked first, so such a code yields StoreCacheBlock even over a
            // ReadyState.
            SaldoRules.hiddenByCode(e.code)         -> earlierState.value = StoreCacheBlock
            // Errors do not replace a ReadyState already on screen.
            viewModel.packageList is ReadyState -> Unit
            else                                    -> earlierState.value = ErrorState(ErrorMapper.map(e))
        }
    } catch (e: Exception) {
        if (viewModel.packageList !is ReadyState) {
            earlierState.value = ErrorState(ErrorMapper.map(e))
        }
    }
}
}
