/*
 * Asks the repository to turn auto debit on, discarding any result or thrown error.
 */
package chat.ui

internal class LogFailureCoroutine(private val viewModel: ChatViewModel) {
    suspend operator fun invoke() {
        runCatching {
            viewModel.repo.toggleAutoDebit(enabled = true)
        }
    }
}
