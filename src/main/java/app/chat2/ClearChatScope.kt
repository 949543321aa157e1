package app.chat2

import app.account.CustomerRemoteRepository
import app.account.RequestDispatchCall

internal suspend fun ChatViewModel.clearChatScope() {
    runCatching {
        val repo = repository as CustomerRemoteRepository
        // Same call as resetChatScope but with false; failures are swallowed.
        repo.perform(RequestDispatchCall(repo, false, null, 0))
    }
}
