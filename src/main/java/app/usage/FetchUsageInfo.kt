package app.usage

/**
 * Fetches the usage info and stores it in alertState on success; failures are ignored.
 */
internal class FetchUsageInfo(private val viewModel: UsageViewModel) {
    suspend operator fun invoke() {
        // On failure, alertState keeps its previous value.
        runCatching { viewModel.repo.getUsageInfo() }.onSuccess { viewModel.alertState.value = it }
    }
}
