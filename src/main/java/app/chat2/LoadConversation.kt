package app.chat2

import app.account.ChatPollContinuation
import app.account.CustomerRemoteRepository

internal suspend fun loadConversation(viewModel: ChatViewModel, beforeId: Long): Any {
    val repo = viewModel.repository as CustomerRemoteRepository
    // The result is untyped; loadMessagePage casts it to ChatPage.
    return repo.executeForData(ChatPollContinuation(repo, beforeId, null, 1))
}
