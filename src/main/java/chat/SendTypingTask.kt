package chat

import app.chat2.ChatViewModel
import app.chat2.resetChatScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Tells the server the customer is typing (the first commit's resetChatScope); a failure is ignored (the next keystroke after 3 s tries again). */
class SendTypingTask(
    private val viewModel: ChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.resetChatScope()
}
