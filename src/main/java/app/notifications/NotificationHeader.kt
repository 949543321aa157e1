/*
 * Lays out the header as one vertically centred row. The unread count is small text that takes the
 * row's spare width. A text button then forwards its click to the view model's markAllRead.
 */
package app.notifications

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.login.ActionContinuation

/** The inbox list's header: the unread count and the mark-all-read action (ActionContinuation label 14). */
object NotificationHeader {
    @JvmStatic
    @Composable
    fun Header(viewModel: NotificationViewModel) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("${viewModel.unreadCount.intValue} belum dibaca", Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
            // A new action object is built on every composition of Header; the button's lambda
            // captures it and calls invoke only when tapped.
            val markAllRead = ActionContinuation(0, viewModel, NotificationViewModel::class.java, "markAllRead", "markAllRead()V", 0, 0, 14)
            TextButton(onClick = { markAllRead.invoke() }) { Text("Tandai semua dibaca") }
        }
    }
}
