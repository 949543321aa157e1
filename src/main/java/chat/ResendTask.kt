package chat

import app.chat2.ChatViewModel
import app.chat2.PendingSend
import app.update.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import tech.zalteza.pelanggan.data.model.ChatMessage

/**
 * Sends a failed message again, as a first send does: a failure marks the item with [clientId] failed with the
 * friendly message; cancellation is rethrown so that clearing the scope does not mark it failed.
 */
class ResendTask(
    @Suppress("UNUSED_PARAMETER") pending: PendingSend,
    private val viewModel: ChatViewModel,
    private val clientId: String,
    private val message: ChatMessage,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.repository.sendChatMessage(message)
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            viewModel.markFailed(clientId, ErrorMapper.friendlyMessage(cause))
        }
    }
}
