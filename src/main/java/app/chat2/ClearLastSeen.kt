/*
 * Makes a pollChat call with 2 and displayedId; if it fails with anything but cancellation,
 * lastNotifiedId is reset to 0.
 */
package app.chat2

import app.account.pollChat
import app.account.CustomerRemoteRepository
import java.util.concurrent.CancellationException

internal suspend inline fun clearLastSeen(viewModel: ChatViewModel, displayedId: Long, latestId: Long) {
    try {
        val repo = viewModel.repository as CustomerRemoteRepository
        repo.pollChat(2, displayedId)
    } catch (t: CancellationException) {
        throw t
    } catch (t: Exception) {
        // The reset happens only while lastNotifiedId still equals latestId, so a value set in the
        // meantime is kept.
        if (viewModel.lastNotifiedId == latestId) viewModel.lastNotifiedId = 0
    }
}
