package app.usage.ui

import kotlinx.coroutines.CoroutineScope

/**
 * The job [UsageViewModel.refresh] launches: reloads the dashboard through [RefreshHostsWithError].
 */
class RefreshCoroutine(
    private val viewModel: UsageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RefreshHostsWithError(viewModel).invoke()
    }
}
