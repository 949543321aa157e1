package app.notifications

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Marks every notification up to the newest shown one as read on the server and takes the unread
 * count it returns for the badge; a failed call leaves the badge as it is.
 */
class UnreadCountLoader(
    private val viewModel: NotificationViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val newest = viewModel.notifications.maxOfOrNull { it.id }
        runCatching { viewModel.repository.markNotificationsRead(newest, true) }
            .onSuccess { viewModel.setUnreadCount(it) }
    }
}
