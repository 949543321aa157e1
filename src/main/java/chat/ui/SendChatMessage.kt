/*
 * Sends one chat message through the view model's repository and returns the send result. A
 * pending send with an image goes through PhotoUploadSubmit with the bytes, kind, text and reply
 * id. Any other send goes through CartActionCoroutine with the text and reply id. Both calls run
 * inside repo.call.
 */
package chat.ui

import app.customer.CustomerRepositoryImpl
import app.customer.PhotoUploadSubmit
import app.checkout3.CartActionCoroutine
import tech.zalteza.pelanggan.data.model.ChatMessage
import tech.zalteza.pelanggan.data.model.ChatSendResult

class SendChatMessage(private val status: PendingSend, private val viewModel: ChatViewModel, private val clientId: String, private val message: ChatMessage) {
    suspend fun run(): ChatSendResult {
                // The cast throws ClassCastException for any other repository type;
                // SendChatMessageWithTimeout catches that as a failure with code 0.
                val repo = viewModel.repo as CustomerRepositoryImpl
                // The return inside let leaves run at once, so a send with an image never reaches
                // the text path below.
                status.image?.let { image ->
                    return repo.call {
                        PhotoUploadSubmit(
                            bytes = image.bytes,
                            customerRepositoryImpl = repo,
                            clientId = clientId,
                            kind = status.kind,
                            text = message.text,
                            replyToId = message.replyTo?.id
                        ).run()
                    }
                }
                return repo.call {
                    CartActionCoroutine(
                        customerRepositoryImpl = repo,
                        clientId = clientId,
                        message = message.text.orEmpty(),
                        replyToId = message.replyTo?.id
                    ).run()
                }
}
}
