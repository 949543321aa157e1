/*
 * Returns executeForData's result for ChatHandoffContinuation with 1; any repository other than
 * CustomerRemoteRepository makes the cast throw.
 */
package app.chat2

import app.account.ChatHandoffContinuation
import app.account.CustomerRemoteRepository

internal suspend fun ChatViewModel.refreshChat() =
    (repository as CustomerRemoteRepository).let { repo ->
        repo.executeForData(ChatHandoffContinuation(1, repo, null))
    }
