/*
 * Fetches tunai info into viewModel.tunai and compares it with the previous value to notice when
 * an open entry has gone.
 */
package app.wallet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.account.PelangganRepository

class LoadTunaiInfo(private val viewModel: VoucherViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    runCatching { (viewModel.repo as PelangganRepository).fetchTunaiInfo() }
        .onSuccess { incoming ->
            val wasOpen = viewModel.getTunai()?.open
            viewModel.tunai.value = incoming
            // If the earlier info had a non-null open and the new one has none, tunai and
            // categories are reloaded with true.
            if (wasOpen != null && incoming.open == null) {
                viewModel.loadTunai(true)
                viewModel.loadCategories(true)
            }
        }
}
}
