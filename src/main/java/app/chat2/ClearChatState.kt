/*
 * While chat is shown, marks alerts initialized, zeroes the unread count, empties the pending chat
 * history and cancels the "chat" notification, then runs the poll loop. Once the loop ends or is
 * cancelled, the flag is reset and the view model restarted.
 */
package app.chat2

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import app.billing.AlertsRepository
import app.notify.NotificationHelper

internal suspend fun AlertsRepository.clearChatState(context: Context, viewModel: ChatViewModel) {
    val alerts = this
    val vm = viewModel
    alerts.initialized = true
    alerts.chatUnreadState.value = 0
    val pending = NotificationHelper.chatHistory
    synchronized(pending) {
        pending.clear()
    }
    runCatching { NotificationManagerCompat.from(context).cancel("chat", 0) }
    try {
        vm.pollLoop()
    } finally {
        alerts.initialized = false
        vm.ensureStarted()
    }
}
