/*
 * Drives MainActivity through the Compose test rule against the server state held by
 * Screen.server, covering support chat, tickets, the inbox and notifications. Most tests sign in
 * customer 1001 with Screen.signIn, move through screens with Screen's tap, type and settled
 * helpers, then check two things: the text of the settled screen dump, and the matching entries in
 * that customer's server state. Push delivery is driven by creating PushService with Robolectric
 * and calling its callbacks directly. Posted notifications and channels are read from
 * Robolectric's shadow NotificationManager, and the notify worker runs through WorkManager's test
 * driver.
 */
package jobs

import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Bitmap
import android.provider.MediaStore
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.zalteza.notify.NotificationHelper
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.runBlocking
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
import tech.zalteza.pelanggan.ZaltezaApp
import tech.zalteza.pelanggan.push.PushService
import tech.zalteza.pelanggan.ui.components.FormatUtils
import tech.zalteza.pelanggan.ui.components.IconTypeHolder

/** Support and notifications (J25–J33) from MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class SupportTest {
    /**
     * Reads Screen.server before any test in the class runs, so whatever its first access does
     * happens before the rules launch an activity.
     */
    companion object { @JvmStatic @BeforeClass fun server() { Screen.server } }

    /**
     * Order 0 makes this the outer rule, so the signed-out setup is in place before the order-1
     * rule starts MainActivity.
     */
    @get:Rule(order = 0) val signedOut = Screen.signedOut()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /**
     * A getter, so each use asks ApplicationProvider for the application again.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Looks up customer 1001 in the server state on every use; the !! makes a test fail at once if
     * the seed lacks that customer.
     */
    private val me get() = Screen.server.state.customer("1001")!!

    /** Taps the first clickable element described as [desc] (icon buttons). */
    private fun tapIcon(desc: String) =
        rule.onAllNodes(hasContentDescription(desc) and hasClickAction()).onFirst().performSemanticsAction(SemanticsActions.OnClick)

    /** Opens [route] the way a tapped system notification does (MainActivity's route extra). */
    private fun open(route: String) {
        // Runs on the UI thread because handleIntent acts on the live activity; the intent carries
        // only the route extra, with no action or data.
        rule.runOnUiThread { rule.activity.handleIntent(Intent().putExtra("route", route)) }
    }

    /**
     * Maps every notification the shadow manager has recorded to its title extra; a notification
     * without a title would appear as the string "null".
     */
    private fun shownTitles() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        .map { it.extras.getCharSequence("android.title").toString() }

    @Test fun j25_chatSendsReceivesReportsRatesAndHandsOff() {
        // Set before sign-in, so the chat screen loads with the last conversation already waiting
        // for its rating.
        me.o("chat").o("conversation")["rating_pending"] = true // the last conversation waits for its rating
        Screen.signIn(rule)
        tapIcon("Akun")
        Screen.settled(rule)
        Screen.tap(rule, "Hubungi Layanan Pelanggan")
        // the history under its unread divider
        assertTrue(Screen.settled(rule).let { "Besok pukul 10.00, Pak." in it && "Kapan teknisi datang?" in it && "Pesan belum dibaca" in it })
        Screen.type(rule, "Tulis pesan", "Tagihan saya berapa?")
        tapIcon("Kirim")
        val answered = Screen.settled(rule)
        val chat = me.o("chat")
        // The sent text must appear on the server as a customer message, not only on screen.
        assertTrue(chat.arr("messages").objs().any { it.str("sender") == "customer" && it.str("text") == "Tagihan saya berapa?" })
        // The newest "ai" message is taken as the answer; its text is then used both to check the
        // screen and to find the bubble to long-press.
        val answer = chat.arr("messages").objs().last { it.str("sender") == "ai" }
        val reply = answer.str("text")!!
        // today's messages come under their day divider
        assertTrue(answered, reply in answered && "Hari ini" in answered)
        // report the assistant's answer: long press opens its menu
        rule.onAllNodes(hasText(reply, substring = true)).onFirst().performSemanticsAction(SemanticsActions.OnLongClick)
        Screen.tap(rule, "Laporkan balasan")
        Screen.tap(rule, "Isinya salah")
        Screen.tap(rule, "Kirim laporan")
        Screen.settled(rule)
        // Exactly one report must exist, and it must point at the answer's id, which ties the
        // long-pressed bubble to the stored report.
        assertEquals(answer.str("id"), chat.arr("reports").objs().single().str("message_id"))
        // rate the conversation from the header menu
        tapIcon("Menu lainnya")
        Screen.tap(rule, "Nilai pelayanan")
        tapIcon("5 bintang")
        Screen.tap(rule, "Kirim")
        Screen.settled(rule)
        // The rating is stored as the string "5", not as a number.
        assertEquals("5", chat.o("conversation").str("rating"))
        // hand the chat to the staff: it waits for them until they answer
        Screen.tap(rule, "Bicara dengan petugas")
        Screen.tap(rule, "Ya")
        val waiting = Screen.settled(rule)
        // The server's mode changes as soon as the hand-off is confirmed, before any staff reply
        // arrives.
        assertEquals("waiting", chat.str("mode"))
        assertTrue(waiting, "Menunggu petugas" in waiting && "akan membalas" in waiting)
        // checkSeconds is zeroed before the clock moves 11 seconds; settledUntil then keeps
        // settling until "Petugas Rina" is on screen rather than waiting a fixed time.
        Screen.server.state.checkSeconds = 0
        rule.mainClock.advanceTimeBy(11_000) // the chat's next poll
        val human = Screen.settledUntil(rule) { "Petugas Rina" in it }
        assertTrue(human, "Petugas Rina" in human && "akan membalas" !in human)
        assertEquals("human", chat.str("mode"))
        // opened again, the chat no longer offers the hand-off
        Screen.back()
        // The test leaves the chat and opens it again so the screen is rebuilt from server state;
        // the hand-off offer must then stay hidden because mode is "human".
        Screen.settled(rule)
        Screen.tap(rule, "Hubungi Layanan Pelanggan")
        val reopened = Screen.settledUntil(rule) { "Petugas Rina" in it }
        assertTrue(reopened, "Cek tagihan" in reopened && "Bicara dengan petugas" !in reopened)
        // the camera takes a photo into its capture file; the taken photo waits in its preview, then is sent
        tapIcon("Kamera")
        // The camera launch is caught as an activity started for a result; its EXTRA_OUTPUT uri is
        // the file the app will read the photo from.
        val shot = shadowOf(rule.activity).nextStartedActivityForResult
        val uri = shot.intent.getParcelableExtra<android.net.Uri>(MediaStore.EXTRA_OUTPUT)!!
        val photo = java.io.ByteArrayOutputStream().also { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // A 4×4 JPEG at quality 90 is registered as that uri's content, so the app finds real
        // image bytes when it reads the capture file.
        shadowOf(app.contentResolver).registerInputStream(uri, photo.toByteArray().inputStream()) // what the camera wrote there
        // The result carries RESULT_OK and no data intent, since the photo is expected in the
        // output file and not in the result.
        rule.runOnUiThread { shadowOf(rule.activity).receiveResult(shot.intent, Activity.RESULT_OK, null) }
        assertTrue(Screen.settled(rule).let { "Kirim foto" in it && "Tambah keterangan (opsional)" in it })
        Screen.tap(rule, "Kirim")
        Screen.settled(rule)
        assertTrue(chat.arr("messages").objs().any { it.str("sender") == "customer" && it.str("kind") == "image" })
    }

    @Test fun j26_ticketListShowsTheCustomersTickets() {
        Screen.signIn(rule)
        tapIcon("Akun")
        Screen.settled(rule)
        Screen.tap(rule, "Lapor Gangguan / Komplain")
        val screen = Screen.settled(rule)
        // Server ticket id "3102" is expected on screen as "TK-3102".
        assertTrue(screen, "Gangguan & Komplain" in screen && "Internet lambat malam hari" in screen && "TK-3102" in screen)
    }

    @Test fun j28_ticketDetailRatesAndReplies() {
        Screen.signIn(rule)
        // Opens the ticket list through the route extra rather than through the account screen.
        open("tickets")
        Screen.settled(rule)
        Screen.tap(rule, "Internet lambat malam hari")
        val detail = Screen.settled(rule)
        assertTrue(detail, "Kanal Wi-Fi sudah kami pindahkan" in detail && "Bagaimana layanan kami?" in detail)
        tapIcon("5 bintang")
        Screen.tap(rule, "Kirim penilaian")
        Screen.settled(rule)
        // The score is stored under csat, keyed by the rated ticket's id "3101", as the string
        // "5".
        assertEquals("5", me.o("csat").o("3101").str("score"))
        // reply on the open ticket
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        Screen.settled(rule)
        // A different ticket is opened for the reply, since the rated one is expected to be
        // closed.
        Screen.tap(rule, "Rencana pindah rumah")
        Screen.settled(rule)
        Screen.type(rule, "Tulis balasan", "Alamat baru Jl. Kenanga 3 RT 01.")
        Screen.tap(rule, "Kirim")
        val detail2 = Screen.settled(rule)
        // The reply is checked against the server's message list for ticket "3102", and then again
        // on the redrawn screen.
        val ticket = me.arr("tickets").objs().first { it.str("id") == "3102" }
        assertTrue(ticket.arr("messages").objs().any { it.str("message") == "Alamat baru Jl. Kenanga 3 RT 01." })
        assertTrue(detail2, "Alamat baru Jl. Kenanga 3 RT 01." in detail2)
    }

    @Test fun j29_accountContactsSupportOnWhatsApp() {
        Screen.signIn(rule)
        tapIcon("Akun")
        Screen.settled(rule)
        Screen.tap(rule, "atau hubungi lewat WhatsApp")
        // No app handles the intent under Robolectric, so the test reads the started intent back
        // from the application shadow instead.
        val started = shadowOf(rule.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("wa.me", started.data!!.host)
        // The link's path must be "/" followed by the server's cs_whatsapp number, so changing
        // that setting changes where the chat opens.
        assertEquals("/" + Screen.server.state.root.o("version").str("cs_whatsapp"), started.data!!.path)
        // The prefilled text names the customer as "ZT-1001" with the full name; the server id is
        // "1001".
        assertTrue(started.data.toString(), "saya pelanggan ID ZT-1001 (Budi Santoso)" in started.data!!.getQueryParameter("text")!!)
    }

    @Test fun j30_inboxListsNotificationsAndMarksThemRead() {
        Screen.signIn(rule)
        tapIcon("Notifikasi")
        val screen = Screen.settled(rule)
        assertTrue(screen, "Tiket TK-3101 selesai" in screen && "Pembayaran diterima" in screen)
        val time = me.arr("notifications").objs().first { it.str("title") == "Tiket TK-3101 selesai" }.str("created_at")!!
        // The raw created_at value must not appear on screen; only its FormatUtils.formatDateTime
        // form may.
        assertTrue(screen, FormatUtils.formatDateTime(time) in screen && time !in screen)
        // Merely opening the inbox must mark every notification as read on the server.
        assertTrue(me.arr("notifications").objs().all { it.bool("read") })
        Screen.tap(rule, "Tiket TK-3101 selesai")
        val opened = Screen.settled(rule)
        assertTrue(opened, "TK-3101" in opened && "Kanal Wi-Fi sudah kami pindahkan" in opened)
    }

    @Test fun j31_pushIsShownOnlyForTheSignedInCustomer() {
        Screen.signIn(rule)
        // The device registers its token after sign-in, so the test waits for it instead of
        // reading push_tokens at once.
        Screen.settledUntil(rule) { me.arr("push_tokens").isNotEmpty() }
        assertTrue(me.arr("push_tokens").single().toString().startsWith("local-")) // the device's token, registered at sign-in
        val service = Robolectric.setupService(PushService::class.java)
        // Only the first message carries google.sent_time; both are type "info" and differ mainly
        // in customer_id.
        service.onMessageReceived(RemoteMessage(mapOf("type" to "info", "title" to "Info untuk Budi", "body" to "Halo",
            "customer_id" to "1001", "notif_id" to "99101", "google.sent_time" to "1")))
        service.onMessageReceived(RemoteMessage(mapOf("type" to "info", "title" to "Info pelanggan lain", "body" to "Halo",
            "customer_id" to "1002", "notif_id" to "99102")))
        val titles = shownTitles()
        assertTrue(titles.toString(), "Info untuk Budi" in titles)
        // The message addressed to customer 1002 must not be posted while 1001 is signed in.
        assertFalse(titles.toString(), "Info pelanggan lain" in titles)
    }

    /** J31: the sent-message callback hands over a message id; the device's own token is what gets registered. */
    @Test fun j31_sentMessageCallbackRegistersTheDeviceToken() {
        Screen.signIn(rule)
        Screen.settledUntil(rule) { me.arr("push_tokens").isNotEmpty() }
        // Clearing the tokens under the state lock means any token seen afterwards comes from the
        // onMessageSent call below.
        synchronized(Screen.server.state) { me.arr("push_tokens").clear() }
        Robolectric.setupService(PushService::class.java).onMessageSent("0:1700000000000%pesan")
        Screen.settledUntil(rule) { me.arr("push_tokens").isNotEmpty() }
        // The token registered again is the device's "local-" token, not the message id passed to
        // the callback.
        assertTrue(me.arr("push_tokens").toString(), me.arr("push_tokens").single().toString().startsWith("local-"))
    }

    @Test fun j32_notifyWorkerPostsNewServerNotifications() {
        // Must run before sign-in, so that the app's unique work "zalteza_notify" is queued in
        // this synchronous test instance.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        Screen.signIn(rule)
        val work = WorkManager.getInstance(app)
        val id = work.getWorkInfosForUniqueWork("zalteza_notify").get().single().id
        // Inserted at index 0 as a new unread notification, so the worker has something it has not
        // posted yet.
        me.arr("notifications").add(0, obj("id" to 99201L, "type" to "info", "title" to "Gangguan sudah pulih",
            "body" to "Internet di Sukamaju normal lagi.", "created_at" to Clock.now(), "read" to false))
        // Marking the constraints met is what makes the queued work run.
        WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(id)
        var state = work.getWorkInfoById(id).get()!!.state
        // Polls up to 100 times, 100 ms apart (about 10 seconds), idling the main looper each time
        // so that work posted to it can finish.
        repeat(100) { if (state != WorkInfo.State.SUCCEEDED) { Thread.sleep(100); shadowOf(android.os.Looper.getMainLooper()).idle(); state = work.getWorkInfoById(id).get()!!.state } }
        assertEquals(WorkInfo.State.SUCCEEDED, state)
        assertTrue(shownTitles().toString(), "Gangguan sudah pulih" in shownTitles())
    }

    @Test fun j33_permissionPromptAndSoundChannel() {
        // the sound settings and icon theme not yet loaded, as in a new process
        NotificationHelper.settings = null
        NotificationHelper.settingsLoaded = false
        @Suppress("UNCHECKED_CAST") (IconTypeHolder.typeState as X.g0_2<String?>).value = null
        // ask = true lets the notification permission prompt show after sign-in.
        val home = Screen.signIn(rule, ask = true)
        assertTrue(home, "Izinkan notifikasi?" in home)
        // the base channels from the start, and the channel of the sound the server sets for chat
        val ids = app.getSystemService(NotificationManager::class.java)!!.notificationChannels.map { it.id }
        // zalteza_pel_chat_pesan comes from the server's chat sound setting; the other three ids
        // are the base channels.
        assertTrue(ids.toString(), ids.containsAll(listOf("zalteza_info", "zalteza_chat", "zalteza_gangguan", "zalteza_pel_chat_pesan")))
        Screen.tap(rule, "Izinkan")
        Screen.settled(rule)
        // Exactly one permission, POST_NOTIFICATIONS, must have been requested.
        assertEquals(android.Manifest.permission.POST_NOTIFICATIONS, shadowOf(rule.activity).lastRequestedPermission?.requestedPermissions?.single())
        assertFalse("Izinkan notifikasi?" in Screen.dump(rule))
        // closing it records that it was asked (ResetAndLaunchAction's job), so it stays away
        assertTrue(runBlocking { (app as ZaltezaApp).container.localStore.getPermissionAsked() })
        // a push asking for the "ding" sound gets a channel of that sound
        Robolectric.setupService(PushService::class.java).onMessageReceived(RemoteMessage(mapOf("type" to "info",
            "title" to "Uji suara", "body" to "Ding", "customer_id" to "1001", "notif_id" to "99301", "suara" to "ding")))
        val channels = app.getSystemService(NotificationManager::class.java)!!.notificationChannels
        // The sound channel is found by its zalteza_pel_ prefix and _ding suffix, and exactly one
        // must match.
        val ding = channels.single { it.id.startsWith("zalteza_pel_") && it.id.endsWith("_ding") }
        assertTrue(ding.sound.toString(), ding.sound != null)
        // the server's icon theme
        tapIcon("Akun")
        val account = Screen.settled(rule)
        // The label shows the icon theme read from the server after the cleared state was loaded
        // again.
        assertTrue(account, "Gaya ikon: Dua Warna" in account)
    }

    @Test fun j27_newTicketIsSentAndOpened() {
        Screen.signIn(rule)
        open("tickets")
        Screen.settled(rule)
        Screen.tap(rule, "Buat Tiket") // the list's floating button
        Screen.settled(rule)
        Screen.tap(rule, "Internet mati")
        Screen.type(rule, "Judul", "Internet mati sejak pagi")
        Screen.type(rule, "Keterangan", "Lampu modem berkedip merah sejak jam 7.")
        Screen.tap(rule, "Kirim laporan")
        val screen = Screen.settled(rule)
        // The new ticket is found on the server by its subject; its category must equal the tapped
        // label, and its number must appear on the screen that opens next.
        val ticket = me.arr("tickets").objs().first { it.str("subject") == "Internet mati sejak pagi" }
        assertEquals("Internet mati", ticket.str("category"))
        assertTrue(screen, ticket.str("number")!! in screen)
    }

}
