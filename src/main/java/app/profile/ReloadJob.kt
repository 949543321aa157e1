/*
 * Unregisters push through the repository cast to CustomerRemoteRepository; a failed cast or
 * request propagates to the caller.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope

class ReloadJob(
    private val viewModel: SelfProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.repo as app.account.CustomerRemoteRepository).unregisterPush()
    }
}
