/*
 * Shows the pending message once in the snackbar, then clears it.
 */
package app.referral

import androidx.compose.material3.SnackbarHostState

internal suspend fun clearPayoutErrorJob(viewModel: ReferralViewModel2, client: SnackbarHostState) {
    viewModel.messageText.value?.let { message ->
        client.showSnackbar(message)
        viewModel.setErrorMessage(null)
    }
}
