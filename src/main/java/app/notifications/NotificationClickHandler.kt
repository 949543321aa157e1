package app.notifications

import app.billing.AlertsRepository
import app.billing.AnnouncementOpened
import app.calls.LinkRouter
import tech.zalteza.pelanggan.data.model.AppNotification

/**
 * A tap on one inbox row. A linked announcement takes precedence over the row's own route (as for
 * the system notifications) and is published to be shown while the announcements feature is on;
 * otherwise the row's route is opened through [onNavigate] when the link router allows it. The
 * list is marked read when the screen loads (UnreadCountLoader), so the tap itself sends nothing.
 */
class NotificationClickHandler(
    @Suppress("UNUSED_PARAMETER") viewModel: NotificationViewModel,
    private val notification: AppNotification,
    private val alerts: AlertsRepository,
    private val linkRouter: LinkRouter,
    private val onNavigate: q4.c_2,
) : q4.a_2 {
    override fun a(): Any? {
        val announcementId = notification.pengumumanId
        if (announcementId != null && linkRouter.route("pengumuman", false)) {
            alerts.openedAnnouncement.i(AnnouncementOpened(announcementId, null, true))
        } else {
            val route = notification.route
            if (route != null && linkRouter.route(route, false)) {
                onNavigate.invoke(route)
            }
        }
        return d4.A_2.a
    }
}
