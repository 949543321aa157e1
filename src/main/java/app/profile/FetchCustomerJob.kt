/*
 * Calls the repository's customer fetch once for its effect alone; runCatching also swallows
 * cancellation, so the job always returns normally.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope

class FetchCustomerJob(
    private val viewModel: SelfProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Hasilnya tidak dipakai di sini; kegagalan diabaikan.
        runCatching { viewModel.repo.getCustomer() }
    }
}
