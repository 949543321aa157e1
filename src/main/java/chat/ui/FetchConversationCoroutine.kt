/*
 * Returns the message page for one conversation straight from the repository, with no error
 * handling of its own.
 */
package chat.ui

import tech.zalteza.pelanggan.data.model.ChatPage

internal class FetchConversationCoroutine(private val viewModel: ChatViewModel, private val conversationId: Long) {
    suspend operator fun invoke(): ChatPage =
            viewModel.repo.chatMessages(conversationId)
}
