package app.usage

/**
 * Fetches the usage info and stores it in alertState on success; failures are ignored.
 */
internal class FetchUsageInfo(
    private val viewModel: UsageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // On failure, alertState keeps its previous value.
        runCatching { viewModel.repo.getUsageInfo() }.onSuccess { viewModel.alertState.value = it }
    }
}
