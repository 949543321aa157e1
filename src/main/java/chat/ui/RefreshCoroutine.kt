/*
 * Returns the repository's chat conversation result as is.
 */
package chat.ui

internal class RefreshCoroutine(private val viewModel: ChatViewModel) {
    suspend operator fun invoke() = viewModel.repo.chatConversation()
}
