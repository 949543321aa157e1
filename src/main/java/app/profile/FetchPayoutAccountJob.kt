/*
 * Fetches the payout account into the view model's searchQuery state.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope

class FetchPayoutAccountJob(
    private val viewModel: SelfProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any failure other than cancellation writes null, which clears an earlier value;
        // cancellation is rethrown.
        viewModel.searchQuery.value = runCatching { viewModel.repo.getPayoutAccount() }
            .onFailure { if (it is kotlin.coroutines.cancellation.CancellationException) throw it }
            .getOrNull()
    }
}
