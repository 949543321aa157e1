package app.chat2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tech.zalteza.pelanggan.data.model.ChatMessage

/** The launched send of one pending chat message (sendMessageWithTimeout), as DispatchLambda starts it. */
class SendMessageLambda(
    private val send: PendingSend,
    private val viewModel: ChatViewModel,
    private val pendingId: String,
    private val message: ChatMessage,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendMessageWithTimeout(send, viewModel, pendingId, message)
}
