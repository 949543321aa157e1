/*
 * Suspend block that takes the view model's pending snackbar text and shows it through the given
 * host, so a message appears once.
 */
package app.referral

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

// Shows the pending message in the snackbar, then clears it.
class ClearErrorSuspendLambda(
    val viewModel: PayoutViewModel,
    val snackbarHostState: SnackbarHostState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val message = viewModel.snackbarMessage.value
        if (message != null) {
            // showSnackbar suspends until dismissal, so the message clears only afterwards.
            snackbarHostState.showSnackbar(message)
            viewModel.snackbarMessage.value = null
        }
    }
}
