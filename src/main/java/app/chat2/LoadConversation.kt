/*
 * Calls pollChat with 1 and beforeId through executeForData and returns the untyped result for the
 * caller to cast.
 */
package app.chat2

import app.account.CustomerRemoteRepository
import app.account.pollChat

internal suspend fun loadConversation(viewModel: ChatViewModel, beforeId: Long): Any {
    val repo = viewModel.repository as CustomerRemoteRepository
    return repo.executeForData { repo.pollChat(1, beforeId) }
}
