/*
 * Shows the selected method as snackbar text, then clears the selection.
 */
package app.payment

import androidx.compose.material3.SnackbarHostState

private suspend fun PaymentViewModel.copyCodeAndClear(snackbarHostState: SnackbarHostState) {
    val text = selectedMethod.value as String?
    if (text != null) {
        snackbarHostState.showSnackbar(text)
        // Runs only after showSnackbar returns, once the snackbar is gone.
        selectedMethod.value = null
    }
}
