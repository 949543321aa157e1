package app.shop2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

/**
 * Leaves the review form once its review is saved: on the view model's event (the save went through) it waits until
 * the saved result, the next snackbar on [snackbar], has shown and gone, then runs [onDone].
 */
class ReviewDoneCollector(
    private val viewModel: ReviewViewModel,
    private val snackbar: T.q4_2,
    private val onDone: q4.a_2,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.eventFlow.collect {
            val before = snackbar.real.currentSnackbarData
            val result = snapshotFlow { snackbar.real.currentSnackbarData }.first { it != null && it !== before }
            snapshotFlow { snackbar.real.currentSnackbarData }.first { it !== result }
            onDone.a()
        }
    }
}
