package app.wallet

import app.account.ApiException
import app.account.PelangganRepository
import app.account.SaldoCache
import app.update.ErrorMapper
import tech.zalteza.pelanggan.data.model.SaldoRules

private suspend fun RefreshSaldoInfo(silent: Boolean, viewModel: VoucherViewModel) {
    val pollingSync = viewModel.lock
    val earlierState = viewModel.packages
    // Loading is not shown when silent or while a PollingTarget is displayed, so a visible saldo
    // is not blanked.
    if (!silent && viewModel.saldoState() !is PollingTarget) earlierState.value = Loading
    try {
        val info = (viewModel.repo as PelangganRepository).fetchSaldoInfo()
        // Cached only when a customer id is known.
        viewModel.getCustomerId()?.let { SaldoCache.store(it, info) }
        earlierState.value = if (SaldoRules.visible(info, false)) {
            PollingTarget(info)
        } else {
            StoreCacheBlock
        }
        // 600000 ms sets the value 10 minutes after now. Skipped unless h() returns 0L.
        if (SaldoRules.shouldPoll(info) && pollingSync.h() == 0L) {
            pollingSync.i(System.currentTimeMillis() + 600000L)
        }
        if (viewModel.loadOnInit.not()) {
            viewModel.loadSaldo()
            if (!silent) viewModel.loadCategories(true)
        }
    } catch (e: ApiException) {
        when {
            SaldoRules.hiddenByCode(e.code)         -> earlierState.value = StoreCacheBlock
            // Errors do not replace a PollingTarget already on screen.
            viewModel.saldoState() is PollingTarget -> Unit
            else                                    -> earlierState.value = FetchContinuation(ErrorMapper.map(e))
        }
    } catch (e: Exception) {
        if (viewModel.saldoState() !is PollingTarget) {
            earlierState.value = FetchContinuation(ErrorMapper.map(e))
        }
    }
}
