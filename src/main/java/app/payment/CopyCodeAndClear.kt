package app.payment

import androidx.compose.material3.SnackbarHostState

private suspend fun PaymentViewModel.copyCodeAndClear(snackbarHostState: SnackbarHostState) {
    val text = message.value
    if (text != null) {
        snackbarHostState.showSnackbar(text)
        // showSnackbar suspends until dismissal, so the message is cleared only afterwards.
        message.value = null
    }
}
