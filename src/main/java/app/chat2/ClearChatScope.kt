/*
 * Runs ChatAutoDebitJob with 1 and false against the customer repository, ignoring any failure,
 * including a failed cast.
 */
package app.chat2

import app.account.CustomerRemoteRepository
import app.checkout3.ChatAutoDebitJob

internal suspend fun ChatViewModel.clearChatScope() {
    runCatching {
        val repo = repository as CustomerRemoteRepository
        ChatAutoDebitJob(1, false, repo)()
    }
}
