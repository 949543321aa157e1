/*
 * Submits a rating with a comment and applies the result to the chat; SubmitRating is the
 * coroutine body that calls submitRating. On success, it applies the returned conversation and
 * merges any returned message. It then rebuilds the messages, thanks the user, calls applyText and
 * bumps reloadTick. Errors become a mapped notice, and the typing indicator is hidden in every
 * case.
 */
package app.chat2

import app.account.CustomerRemoteRepository
import app.update.ErrorMapper
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tech.zalteza.pelanggan.data.model.ChatActionResult
import tech.zalteza.pelanggan.data.model.ChatRatingRequest

/** The launched task of the rating dialog's submit button. */
class SubmitRating(
    private val viewModel: ChatViewModel,
    private val rating: Int,
    private val comment: String,
    private val applyText: () -> Any?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitRating(rating, comment, applyText)
}

internal suspend fun ChatViewModel.submitRating(rating: Int, scopeId: String, applyText: () -> Any?) {
    try {
        val repo = repository as CustomerRemoteRepository
        // The comment is sent as the request's second field, and a result of any other type throws
        // at the cast and ends in the error branch.
        val action = repo.executeForData { repo.api.chatRating(ChatRatingRequest(rating, scopeId)) } as ChatActionResult
        // Without a returned conversation, the local one is copied with the new rating and
        // ratingPending cleared; if none is loaded either, nothing is applied.
        val conv = action.conversation ?: conversation.value?.copy(rating = rating, ratingPending = false)
        conv?.let { applyConversation(it) }
        action.message?.let { msg ->
            serverMessages = ChatMessageUtils.mergeMessages(serverMessages, listOf(msg))
        }
        rebuildMessages()
        setNotice("Terima kasih atas penilaian Anda 🙏")
        applyText()
        hub.reloadTick.value++
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        setNotice(ErrorMapper.messageFor(e))
    } finally {
        setShowTyping(false)
    }
}
