package app.chat2

import app.account.CustomerRemoteRepository
import app.account.dispatchRequest

internal suspend fun ChatViewModel.resetChatScope() {
    runCatching {
        val repo = repository as CustomerRemoteRepository
        // runCatching swallows every failure here, including a failed cast and cancellation.
        dispatchRequest(0, repo, true)
    }
}
