/*
 * Fetches the terms into the view model's searchResult state, writing null when the request fails.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope

class FetchTermsJob(
    private val viewModel: SelfProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast sits inside runCatching, so a repository of another type also yields null; only
        // cancellation is rethrown.
        viewModel.searchResult.value = runCatching { (viewModel.repo as app.account.CustomerRemoteRepository).getTerms() }
            .onFailure { if (it is kotlin.coroutines.cancellation.CancellationException) throw it }
            .getOrNull()
    }
}
