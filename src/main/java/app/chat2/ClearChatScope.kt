package app.chat2

import app.account.CustomerRemoteRepository
import app.account.dispatchRequest

internal suspend fun ChatViewModel.clearChatScope() {
    runCatching {
        val repo = repository as CustomerRemoteRepository
        // Same call as resetChatScope but with false; failures are swallowed.
        dispatchRequest(0, repo, false)
    }
}
