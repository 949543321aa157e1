package app.chat2

import app.account.CustomerRemoteRepository
import app.account.RequestDispatchCall

internal suspend fun ChatViewModel.resetChatScope() {
    runCatching {
        val repo = repository as CustomerRemoteRepository
        // runCatching swallows every failure here, including a failed cast and cancellation.
        repo.perform(RequestDispatchCall(repo, true, null, 0))
    }
}
