package jobs

import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.Clock
import server.arr
import server.bool
import server.o
import server.obj
import server.objs
import server.str
import tech.zalteza.pelanggan.MainActivity
import tech.zalteza.pelanggan.Screen
import tech.zalteza.pelanggan.push.PushService

/** Support and notifications (J26, J28, J30–J33) from MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class SupportTest {
    companion object { @JvmStatic @BeforeClass fun server() { Screen.server } }

    @get:Rule(order = 0) val signedOut = Screen.signedOut()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val me get() = Screen.server.state.customer("1001")!!

    /** Taps the first clickable element described as [desc] (icon buttons). */
    private fun tapIcon(desc: String) =
        rule.onAllNodes(hasContentDescription(desc) and hasClickAction()).onFirst().performSemanticsAction(SemanticsActions.OnClick)

    /** Opens [route] the way a tapped system notification does (MainActivity's route extra). */
    private fun open(route: String) {
        rule.runOnUiThread { rule.activity.handleIntent(Intent().putExtra("route", route)) }
    }

    private fun shownTitles() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        .map { it.extras.getCharSequence("android.title").toString() }

    @Test fun j26_ticketListShowsTheCustomersTickets() {
        Screen.signIn(rule)
        open("tickets")
        val screen = Screen.settled(rule)
        assertTrue(screen, "Gangguan & Komplain" in screen && "Internet lambat malam hari" in screen && "TK-3102" in screen)
    }

    @Test fun j28_ticketDetailRatesTheResolvedTicket() {
        Screen.signIn(rule)
        open("tickets")
        Screen.settled(rule)
        Screen.tap(rule, "Internet lambat malam hari")
        val detail = Screen.settled(rule)
        assertTrue(detail, "Kanal Wi-Fi sudah kami pindahkan" in detail && "Bagaimana layanan kami?" in detail)
        tapIcon("5 bintang")
        Screen.tap(rule, "Kirim penilaian")
        Screen.settled(rule)
        assertEquals("5", me.o("csat").o("3101").str("score"))
    }

    @Test fun j30_inboxListsNotificationsAndMarksThemRead() {
        Screen.signIn(rule)
        tapIcon("Notifikasi")
        val screen = Screen.settled(rule)
        assertTrue(screen, "Tiket TK-3101 selesai" in screen && "Pembayaran diterima" in screen)
        assertTrue(me.arr("notifications").objs().all { it.bool("read") })
        Screen.tap(rule, "Tiket TK-3101 selesai")
        val opened = Screen.settled(rule)
        assertTrue(opened, "TK-3101" in opened && "Kanal Wi-Fi sudah kami pindahkan" in opened)
    }

    @Test fun j31_pushIsShownOnlyForTheSignedInCustomer() {
        Screen.signIn(rule)
        val service = Robolectric.setupService(PushService::class.java)
        service.onMessageReceived(RemoteMessage(mapOf("type" to "info", "title" to "Info untuk Budi", "body" to "Halo",
            "customer_id" to "1001", "notif_id" to "99101", "google.sent_time" to "1")))
        service.onMessageReceived(RemoteMessage(mapOf("type" to "info", "title" to "Info pelanggan lain", "body" to "Halo",
            "customer_id" to "1002", "notif_id" to "99102")))
        val titles = shownTitles()
        assertTrue(titles.toString(), "Info untuk Budi" in titles)
        assertFalse(titles.toString(), "Info pelanggan lain" in titles)
    }

    @Test fun j32_notifyWorkerPostsNewServerNotifications() {
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        Screen.signIn(rule)
        val work = WorkManager.getInstance(app)
        val id = work.getWorkInfosForUniqueWork("zalteza_notify").get().single().id
        me.arr("notifications").add(0, obj("id" to 99201L, "type" to "info", "title" to "Gangguan sudah pulih",
            "body" to "Internet di Sukamaju normal lagi.", "created_at" to Clock.now(), "read" to false))
        WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(id)
        var state = work.getWorkInfoById(id).get()!!.state
        repeat(100) { if (state != WorkInfo.State.SUCCEEDED) { Thread.sleep(100); shadowOf(android.os.Looper.getMainLooper()).idle(); state = work.getWorkInfoById(id).get()!!.state } }
        assertEquals(WorkInfo.State.SUCCEEDED, state)
        assertTrue(shownTitles().toString(), "Gangguan sudah pulih" in shownTitles())
    }

    @Test fun j33_permissionPromptAsksForNotifications() {
        val home = Screen.signIn(rule)
        assertTrue(home, "Izinkan notifikasi?" in home)
        Screen.tap(rule, "Izinkan")
        Screen.settled(rule)
        assertEquals(android.Manifest.permission.POST_NOTIFICATIONS, shadowOf(rule.activity).lastRequestedPermission?.requestedPermissions?.single())
        assertFalse("Izinkan notifikasi?" in Screen.dump(rule))
    }
}
