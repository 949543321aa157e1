/*
 * Each time the lifecycle reaches RESUMED, runs clearChatState. repeatOnLifecycle cancels that run
 * when the lifecycle falls below RESUMED and returns only once it is destroyed.
 */
package app.chat2

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.billing.AlertsRepository

internal suspend fun Lifecycle.observeChatLifecycle(
    repositories: AlertsRepository,
    context: Context,
    viewModel: ChatViewModel,
) {
    repeatOnLifecycle(Lifecycle.State.RESUMED) {
        repositories.clearChatState(context, viewModel)
    }
}
