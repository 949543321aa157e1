/*
 * Shows the view model's pending notice once in a snackbar, then clears it so it is not shown
 * again.
 */
package chat.ui

import chat.ChatViewModel

import androidx.compose.material3.SnackbarHostState

class ClearDraftAfterSave(private val viewModel: ChatViewModel, private val store: SnackbarHostState) {
    suspend fun run() {
            viewModel.notice.value?.let { pending ->
                store.showSnackbar(pending)
                // Runs only after showSnackbar returns, once the snackbar is dismissed or times
                // out.
                viewModel.setNotice(null)
            }
}
}
