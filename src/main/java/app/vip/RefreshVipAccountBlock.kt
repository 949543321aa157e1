package app.vip

import kotlinx.coroutines.CoroutineScope
import tech.zalteza.pelanggan.data.model.VipAccount

/**
 * The VIP account load [VipViewModel.refresh] starts: the fetched account replaces the shown one,
 * a failed fetch keeps it; loading and refreshing end either way.
 */
class RefreshVipAccountBlock(
    private val viewModel: VipViewModel,
    @Suppress("UNUSED_PARAMETER") showRefreshing: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.repo.fetchAccount() }
            .onSuccess { account: VipAccount -> viewModel.account.value = account }
        viewModel.loading.value = false
        viewModel.refreshing.value = false
    }
}
