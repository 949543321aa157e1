package app.checkout.transfer

import T.q4_2

/** Shows the pending snackbar message, then clears it. */
private class PendingMessageLambda(
    private val viewModel: DimukaViewModel,
    private val client: q4_2
) {
    /**
     * The message is cleared only after showSnackbar returns. If the call is cancelled first, the
     * message is shown again on the next run.
     */
    suspend fun run() {
        val message = viewModel.snackbarMessage.value ?: return
        client.showSnackbar(message)
        viewModel.snackbarMessage.value = null
    }
}
