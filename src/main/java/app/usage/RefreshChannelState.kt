package app.usage

import tech.zalteza.pelanggan.ui.components.SuccessState

/**
 * Reloads the usage screen data and sets uiState to a [SuccessState] on success;
 * on failure the current uiState is kept.
 */
internal class RefreshChannelState(
    private val viewModel: UsageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Failure leaves uiState unchanged; isRefreshing is never touched here.
        runCatching { LoadChannelBundle(viewModel)() }
            .onSuccess { viewModel.uiState.value = SuccessState(it) }
    }
}
