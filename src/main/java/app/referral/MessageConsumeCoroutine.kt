/*
 * Shows a pending errorMessage once in the snackbar. It is cleared only after showSnackbar
 * returns, which happens when the snackbar is dismissed.
 */
package app.referral

import androidx.compose.material3.SnackbarHostState

internal suspend fun messageConsumeCoroutine(viewModel: PayoutViewModel2, snackbarHostState: SnackbarHostState) {
    val message = viewModel.errorMessage.value
    if (message != null) {
        snackbarHostState.showSnackbar(message)
        viewModel.errorMessage.value = null
    }
}
