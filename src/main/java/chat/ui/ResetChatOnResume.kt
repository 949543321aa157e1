/*
 * Runs ResetChatSession each time the owner reaches RESUMED; repeatOnLifecycle cancels that run
 * when the owner drops below RESUMED and returns once the owner is destroyed.
 */
package chat.ui

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.session.AlertsStore

class ResetChatOnResume(private val lifecycleOwner: LifecycleOwner, private val state: AlertsStore, private val context: Context, private val viewModel: ChatViewModel) {
    suspend fun run() {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) { ResetChatSession(state, context, viewModel).run() }
}
}
