/*
 * Shows the given text as a snackbar, suspending until it is dismissed.
 */
package app.payment

import androidx.compose.material3.SnackbarHostState

private suspend fun SnackbarHostState.copyText(text: String) {
    showSnackbar(text)
}
