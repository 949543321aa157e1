package chat

import app.chat2.ChatViewModel
import app.chat2.PendingSend
import app.chat2.sendMessageWithTimeout
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tech.zalteza.pelanggan.data.model.ChatMessage

/** Sends a failed message again, as a first send does (the first commit's sendMessageWithTimeout). */
class ResendTask(
    private val pending: PendingSend,
    private val viewModel: ChatViewModel,
    private val clientId: String,
    private val message: ChatMessage,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendMessageWithTimeout(pending, viewModel, clientId, message)
}
