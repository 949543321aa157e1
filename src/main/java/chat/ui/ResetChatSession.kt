/*
 * Marks the chat as open: it mutes chat alerts, zeroes the unread count, empties the notifier's
 * pending lines, cancels the chat notification, then runs the view model's poll loop.
 */
package chat.ui

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import app.notify.ChatNotifier
import app.session.AlertsStore

class ResetChatSession(private val state: AlertsStore, private val context: Context, private val viewModel: ChatViewModel) {
    suspend fun run() {
            state.chatMuted = true
            state.chatUnreadState.value = 0
            val lines = ChatNotifier.pendingLines
            // Locking on the list itself keeps the clear from interleaving with any code that also
            // locks on this list.
            synchronized(lines) {
                lines.clear()
            }
            // Failures while cancelling the notification are ignored.
            runCatching {
                NotificationManagerCompat.from(context).cancel("chat", 0)
            }
            try {
                viewModel.pollLoop()
            } finally {
                state.chatMuted = false
                viewModel.scheduleSync()
            }
}
}
