package app.usage.ui

import kotlinx.coroutines.CoroutineScope

/**
 * The job [UsageViewModel.loadUsage] launches: fetches the usage info into usageState; a failure
 * keeps the previous value.
 */
class LoadUsageCoroutine(
    private val viewModel: UsageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.repository.getUsageInfo() }.onSuccess { viewModel.usageState.value = it }
    }
}
