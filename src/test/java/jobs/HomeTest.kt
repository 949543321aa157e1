/*
 * Checks the home screen and session flows through MainActivity under Robolectric. Cases are set
 * up by editing the test server's shared state under its lock. Some steps act from outside the UI:
 * a push message goes straight to PushService, a socket event is raised by marking state changed,
 * and a lifecycle round trip makes the app load again. The application's container and
 * SessionStore let the tests check the stored token, the banner cache and the socket flag
 * alongside the screen. Tests that change shared seed data put it back in finally blocks, so later
 * tests start from the same seed.
 */
package jobs

import android.app.NotificationManager
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.Lifecycle
import app.billing.SessionStore
import app.billing.isWebSocketLive
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.arr
import tech.zalteza.pelanggan.MainActivity
import tech.zalteza.pelanggan.Screen
import tech.zalteza.pelanggan.ZaltezaApp
import tech.zalteza.pelanggan.push.PushService

/** Home and information jobs (J05–J12) and the home scaffold, from MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    companion object { @JvmStatic @BeforeClass fun server() { Screen.server } }

    @get:Rule(order = 0) val signedOut = Screen.signedOut()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    private val state get() = Screen.server.state
    private val me get() = state.customer("1001")!!
    /**
     * Casts the running activity's application to reach its container; this is valid only while
     * the rule's activity exists.
     */
    private val app get() = rule.activity.application as ZaltezaApp

    private fun home() = Screen.signIn(rule)

    /**
     * Clicks the first clickable node with that content description, for icon buttons that have no
     * text.
     */
    private fun tapDescription(description: String) =
        rule.onAllNodes(hasContentDescription(description) and hasClickAction()).onFirst().performClick()

    /**
     * Taps the last match, for confirm buttons that repeat the text of the button that opened
     * them.
     */
    private fun tapLast(text: String) = Screen.tapLast(rule, text)

    /**
     * Waits until ok accepts the screen text, for content that arrives after the first settle.
     */
    private fun until(ok: (String) -> Boolean) = Screen.settledUntil(rule, ok)

    /**
     * Runs block while holding the state's lock, so test edits do not interleave with the server's
     * use of the same maps.
     */
    private fun edit(block: () -> Unit) = synchronized(state) { block() }

    @Test fun j05_rejectedTokenEndsTheSessionWithTheExpiryMessage() {
        home()
        // With the server's tokens cleared, the app's next request is refused, and that refusal
        // must end the session.
        edit { state.tokens.clear() }
        Screen.tap(rule, "Tagihan")
        val s = Screen.settled(rule)
        assertTrue(s, "Sesi Anda sudah berakhir" in s && "[button: Masuk]" in s)
        // The token key must also be gone from the stored session, read once with first().
        assertNull(runBlocking { SessionStore.getSession(app).data.first()[stringPreferencesKey("token")] })
    }

    @Test fun j06_logOutFromTheAccountScreen() {
        home()
        // The token held by the app's network layer must map to customer 1001 on the server.
        val token = app.container.networkRetry.currentToken!!
        assertEquals("1001", state.tokens[token])
        // Waits until a push token is registered, so that logging out has one to remove.
        assertTrue(Screen.settledUntil(rule) { me.arr("push_tokens").isNotEmpty() }, me.arr("push_tokens").isNotEmpty())
        // An info push for customer 1001 goes straight to the service and leaves a notification
        // that logout must cancel.
        Robolectric.setupService(PushService::class.java).onMessageReceived(RemoteMessage(mapOf("type" to "info",
            "title" to "Info untuk Budi", "body" to "Halo", "customer_id" to "1001", "notif_id" to "99101")))
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Polls up to 50 × 200 ms = 10 s for the socket to come up; the loop sleeps only while the
        // socket is down.
        repeat(50) { if (!isWebSocketLive.value) Thread.sleep(200) }
        assertTrue(notifications.allNotifications.isNotEmpty() && isWebSocketLive.value)
        tapDescription("Akun")
        Screen.settled(rule)
        Screen.tap(rule, "Keluar")
        Screen.settled(rule)
        // The first Keluar opens a confirmation whose button has the same text, so the last match
        // is the confirm.
        tapLast("Keluar")
        val s = Screen.settled(rule)
        assertTrue(s, "[button: Masuk]" in s && "Budi Santoso" !in s && "•" !in s)
        // Logout must revoke the token on the server and drop the push token.
        assertFalse(token in state.tokens)
        assertTrue(me.arr("push_tokens").isEmpty())
        assertNull(runBlocking { SessionStore.getSession(app).data.first()[stringPreferencesKey("token")] })
        // the signed-in session's clean-up: its notifications cancelled, the realtime socket closed
        repeat(50) { if (isWebSocketLive.value) Thread.sleep(200) }
        assertTrue(notifications.allNotifications.isEmpty() && !isWebSocketLive.value)
    }

    @Test fun j07_termsGateRecordsTheAgreementShownOnTheTermsScreen() {
        // An accepted version of 0 makes the terms gate show on sign-in; agreeing must store the
        // server's current terms version.
        edit { me["terms_version"] = 0L }
        home()
        @Suppress("UNCHECKED_CAST")
        assertEquals((state.root["terms"] as Map<String, Any?>)["versi"].toString(), me["terms_version"].toString())
        tapDescription("Akun")
        Screen.settled(rule)
        Screen.tap(rule, "Syarat & Ketentuan")
        val s = Screen.settled(rule)
        assertTrue(s, "Syarat Layanan" in s && "Anda menyetujui ketentuan ini pada" in s)
    }

    @Test fun j08_homeShowsGreetingBillMenuAndBottomBar() {
        val s = home()
        // The package line contains a no-break space before the amount, so it matches only the
        // exact on-screen formatting.
        for (t in listOf("Budi Santoso!", "Total 2 tagihan", "Rp 370.000", "Rumah 20 · Rp\u00a0185.000", "236 poin", "Saldo",
                "[button: Beranda]", "[button: Tagihan]", "[button: Bayar]", "[button: WiFi]", "[button: Riwayat]"))
            // A failure prints the missing text followed by the whole screen.
            assertTrue("$t\n$s", t in s)
    }

    @Test fun j09_serverBannersShowAndAreCachedWithTheirEtag() {
        home()
        // Banners arrive after the first settle, so the test waits for the first banner's text.
        val s = until { "(Naik ke Keluarga 50)" in it }
        assertTrue(s, "(Naik ke Keluarga 50)" in s && "(Ajak tetangga, dapat diskon)" in s)
        val cache = app.container.bannerCache
        val etag = cache.dsl.value!!.etag
        // Stripped of its quotes, the etag must appear in the cache file next to the banner text,
        // tying the cached copy to that etag.
        assertTrue(etag.isNotBlank() && etag.trim('"') in cache.cacheFile.readText() && "Naik ke Keluarga 50" in cache.cacheFile.readText())
    }

    @Test fun j09_tappingABannerOpensTheScreenItsLinkNames() {
        home()
        until { "(Naik ke Keluarga 50)" in it }
        Screen.tap(rule, "Naik ke Keluarga 50") // the seed's banner 1 links to the menu "paket"
        val s = Screen.settled(rule)
        assertTrue(s, "Paket Saya" in s && "Pilihan paket" in s && "Keluarga 50" in s)
    }

    @Test fun j10_announcementOpensItsDetail() {
        home()
        Screen.tap(rule, "Pemeliharaan jaringan")
        val s = Screen.settled(rule)
        assertTrue(s, "Berlaku sampai" in s && "[button: Tutup]" in s)
    }

    @Test fun j11_socketEventRefreshesTheOutageCard() {
        // Precondition: the outage text from the seed is on home before the socket event.
        assertTrue(home().let { "Petugas sedang memperbaiki kabel di Sukamaju." in it })
        repeat(50) { if (!isWebSocketLive.value) Thread.sleep(200) }
        assertTrue(isWebSocketLive.value)
        // The outage is kept so finally can restore it for later tests that share the state.
        val outage = state.root["outage"]
        try {
            // Removes the outage and marks alerts changed for 1001; the one-second sleep gives the
            // socket event time to reach the app.
            edit { state.root["outage"] = null; state.changed("alerts", "1001") }
            Thread.sleep(1000)
            val s = Screen.settled(rule)
            // The outage text must be gone while the greeting remains, so home refreshed instead
            // of leaving.
            assertTrue(s, "Petugas sedang memperbaiki kabel di Sukamaju." !in s && "Budi Santoso!" in s)
        } finally {
            edit { state.root["outage"] = outage }
        }
    }

    @Test fun j12_featureFlagsDecideTabAndMenu() {
        @Suppress("UNCHECKED_CAST")
        val fitur = me["fitur"] as MutableMap<String, Any?>
        try {
            edit { fitur["wifi"] = false; fitur["ajak"] = false }
            val s = home()
            // With wifi and ajak off, the tab shows Perangkat instead of WiFi and the invite card
            // is hidden.
            assertTrue(s, "[button: Perangkat]" in s && "[button: WiFi]" !in s && "(Ajak Tetangga)" !in s)
            edit { fitur.clear() }
            // Moving back to STARTED and then RESUMED makes the app load again; with the map
            // cleared, both features come back.
            rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
            rule.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
            Thread.sleep(1000)
            val resumed = Screen.settled(rule)
            assertTrue(resumed, "[button: WiFi]" in resumed && "(Ajak Tetangga)" in resumed)
        } finally {
            // Cleared in finally, so later tests do not inherit the flags.
            edit { fitur.clear() }
        }
    }
}
