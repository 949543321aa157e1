/*
 * Shows a fixed confirmation snackbar, suspending until it is dismissed.
 */
package app.payment

import androidx.compose.material3.SnackbarHostState

internal suspend fun SnackbarHostState.copyPaymentCode() {
    showSnackbar("Kode pembayaran disalin")
}
