/*
 * Runs one of three chat calls on chatId. Index 0 marks delivered, 1 fetches messages, and any
 * other index marks read.
 */
package app.account

import tech.zalteza.pelanggan.data.model.ChatLastIdRequest

suspend fun CustomerRemoteRepository.pollChat(caseIndex: Int, chatId: Long): Any? {
    return when (caseIndex) {
        0 -> api.markChatDelivered(ChatLastIdRequest(chatId))
        1 -> api.getChatMessages(chatId, 30)
        else -> api.markChatRead(ChatLastIdRequest(chatId))
    }
}
