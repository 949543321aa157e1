package chat.ui

import kotlinx.coroutines.flow.first

internal class TimedRequestCoroutine(private val viewModel: ChatViewModel, private val conversationId: Long) {
    // Waits for the next update of this conversation.
    suspend operator fun invoke() =
            viewModel.hub.events.first { id -> id == conversationId }
}
