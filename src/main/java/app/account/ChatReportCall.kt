/*
 * Wraps the chat report call in safeApiCall and tidies the optional message first.
 */
package app.account

import tech.zalteza.pelanggan.data.model.ChatReportRequest

internal suspend fun CustomerRemoteRepository.reportChat(
    chatId: Long,
    category: String,
    message: String?,
) = safeApiCall {
    // The message is trimmed and cut to 300 characters, and a blank result becomes null.
    api.reportChat(ChatReportRequest(chatId = chatId, category = category, message = message?.trim()?.take(300)?.takeIf { it.isNotEmpty() }))
}
