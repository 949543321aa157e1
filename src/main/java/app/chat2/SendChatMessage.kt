/*
 * Sends a pending message through the repository and returns the ChatSendResult. Sends with an
 * image go through uploadPhoto with its bytes, kind, text and reply id, while text-only sends go
 * through the API's sendChatMessage.
 */
package app.chat2

import app.account.CustomerRemoteRepository
import app.account.uploadPhoto
import tech.zalteza.pelanggan.data.model.ChatMessage
import tech.zalteza.pelanggan.data.model.ChatSendRequest
import tech.zalteza.pelanggan.data.model.ChatSendResult

internal suspend fun sendChatMessage(
    viewModel: ChatViewModel,
    send: PendingSend,
    pendingId: String,
    message: ChatMessage,
): ChatSendResult {
    val repo = viewModel.repository as CustomerRemoteRepository
    // With an image attached the photo upload call is used; otherwise a text-only send.
    val image = send.image
    return if (image != null) {
        repo.executeForData {
            uploadPhoto(
                image.bytes, repo, pendingId, send.kind, message.text, message.replyTo?.id,
            )
        } as ChatSendResult
    } else {
        // A null text is sent as an empty string here, while the upload path passes it through
        // unchanged.
        repo.executeForData { repo.api.sendChatMessage(ChatSendRequest(pendingId, message.text.orEmpty(), message.replyTo?.id)) } as ChatSendResult
    }
}
