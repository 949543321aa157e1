/*
 * Fetches the chat actions state and folds it into the view model: the conversation is applied,
 * the mode is set, and a returned message is merged into serverMessages before the list is rebuilt
 * and reloadTick is bumped. FetchChatState is a launchable task that runs the same fetch.
 */
package app.chat2

import app.account.CustomerRemoteRepository
import app.update.ErrorMapper
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched task that fetches the chat actions state. */
class FetchChatState(
    private val viewModel: ChatViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchChatState(viewModel)
}

internal suspend fun fetchChatState(viewModel: ChatViewModel) {
    try {
        val repo = viewModel.repository as CustomerRemoteRepository
        val res = repo.getChatActions()
        res.conversation?.let { viewModel.applyConversation(it) }
        // The mode comes from the response first, then from the conversation, and is "waiting"
        // when both are null.
        viewModel.mode.value = res.mode ?: res.conversation?.mode ?: "waiting"
        res.message?.let {
            viewModel.serverMessages = ChatMessageUtils.mergeMessages(
                viewModel.serverMessages,
                listOf(it),
            )
        }
        viewModel.rebuildMessages()
        viewModel.hub.reloadTick.value++
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Failures become a notice instead of propagating; cancellation is rethrown above so it is
        // never shown as an error.
        viewModel.setNotice(ErrorMapper.messageOf(e))
    } finally {
        // Runs on success, failure and cancellation alike, so the uploading flag is always
        // cleared.
        viewModel.setUploading(false)
    }
}
