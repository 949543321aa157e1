/*
 * Runs ChatAutoDebitJob with 1 and true against the customer repository, ignoring any failure,
 * including a failed cast.
 */
package app.chat2

import app.account.CustomerRemoteRepository
import app.checkout3.ChatAutoDebitJob

internal suspend fun ChatViewModel.resetChatScope() {
    runCatching {
        val repo = repository as CustomerRemoteRepository
        ChatAutoDebitJob(1, true, repo)()
    }
}
