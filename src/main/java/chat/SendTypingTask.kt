package chat

import app.chat2.ChatViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Tells the server the customer is typing; a failure is ignored (the next keystroke after 3 s tries again). */
class SendTypingTask(
    private val viewModel: ChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.repository.sendTyping(true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }
}
