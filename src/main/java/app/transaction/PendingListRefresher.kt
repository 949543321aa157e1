package app.transaction

import X.T0_2
import X.Y_2
import app.billing.AlertsRepository
import app.billing.Announcement
import app.billing.AnnouncementOpened
import app.billing.MarkAnnouncementReadJob
import app.session.AppRepositories
import kotlinx.coroutines.launch

/**
 * Optionally marks the announcement as read, then reloads the list unless the
 * announcement is already in it.
 */
internal suspend fun pendingListRefresher(
    transaction: AnnouncementOpened,
    alertsRepository: AlertsRepository,
    announcements: T0_2<List<Announcement>?>,
    announcementsLoading: Y_2<Boolean>,
    appRepositories: AppRepositories,
    fetchedAnnouncements: Y_2<List<*>?>,
) {
    val announcementId = transaction.announcementId
    if (transaction.markAsRead) {
        // Launched in the repository's scope, so it is not awaited and can outlive this call.
        alertsRepository.coroutineScope.launch(
            block = MarkAnnouncementReadJob(alertsRepository, announcementId, null),
        )
    }
    val current = announcements.value
    val alreadyPopulated = current != null &&
        current.any { it.announcementId == announcementId } &&
        current.isNotEmpty()
    // Returns without touching the loading flag or the fetched announcements.
    if (alreadyPopulated) return
    announcementsLoading.value = true
    // A failure yields null instead of throwing, so the loading flag below is always reset.
    fetchedAnnouncements.value = runCatching { appRepositories.accountRepository.getOptionalItem() }
        .getOrNull()
    announcementsLoading.value = false
}
