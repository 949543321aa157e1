package app.usage

import app.update.ErrorMapper
import tech.zalteza.pelanggan.ui.components.ErrorState

/**
 * Loads the usage screen data into uiState, or an [ErrorState] with the mapped message on failure,
 * then clears isRefreshing.
 */
internal class RefreshUsageState(
    private val viewModel: UsageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // A failure replaces any previous success with the error state.
        viewModel.uiState.value = try {
            LoadUsageBundle(viewModel)()
        } catch (e: Exception) {
            ErrorState(ErrorMapper.map(e))
        }
        // Reached on both the success and the caught-failure path.
        viewModel.isRefreshing.value = false
    }
}
