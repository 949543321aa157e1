package app.billing

import app.account.chatHandoffContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The job that tells the server an opened announcement was read: `GET pengumuman` (chatHandoffContinuation case 11,
 * which answers no data). A failure is dropped; the announcement is still shown.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun MarkAnnouncementReadJob(alerts: AlertsRepository, announcementId: Long, continuation: Any?): suspend CoroutineScope.() -> Unit = {
    try {
        chatHandoffContinuation(11, alerts.repository)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
    }
}
