/*
 * Runs the network, device, Wi-Fi, VIP and link-routing flows through MainActivity under
 * Robolectric, each starting signed out and signing in. Most steps wait for a named text with
 * waitFor instead of settling once, because the data behind a screen can show up later. Several
 * checks then read customer 1001's record under the server state's lock to prove the app's action
 * reached the server. Lists longer than the test screen are scrolled first, so their lower
 * sections are composed before they are read.
 */
package jobs

import android.content.Intent
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollToNode
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.arr
import server.long
import server.o
import server.objs
import server.str
import tech.zalteza.pelanggan.MainActivity
import tech.zalteza.pelanggan.Screen

/** Network, device and Wi-Fi (J39–J42) and in-app link routing (J58), from MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class DeviceTest {
    /**
     * Touches Screen.server before the first test, so the server is running when the activity
     * first starts.
     */
    companion object { @JvmStatic @BeforeClass fun server() { Screen.server } }

    @get:Rule(order = 0) val signedOut = Screen.signedOut()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /** The screen once [text] shows (answers of the server stand-in arrive on other threads). */
    private fun waitFor(text: String, r: AndroidComposeTestRule<*, *> = rule): String {
        // Polls for up to 30 seconds. Any failure, timeout included, is rethrown as an
        // AssertionError that carries the last dump and keeps the original cause.
        try { r.waitUntil(30_000) { text in Screen.dump(r) } } catch (e: Throwable) { throw AssertionError("no '$text' in\n" + Screen.dump(r), e) }
        // Returns the settled text rather than the dump that matched, so checks see the screen
        // after it has stopped changing.
        return Screen.settled(r)
    }

    /** Scrolls the first scrollable list to the element showing [text]. */
    private fun scrollTo(text: String) {
        // Returns nothing; callers read the screen afterwards with waitFor or Screen.settled.
        rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(text, substring = true))
    }

    @Test fun wifiTabLeadsToTheDeviceScreen() {
        Screen.signIn(rule)
        Screen.tap(rule, "WiFi")
        // Waits until the Perangkat entry is drawn on the WiFi tab before tapping it.
        waitFor("Perangkat")
        Screen.tap(rule, "Perangkat")
        // Redaman (Rx) marks that the device data has loaded; the checks cover the serial, status,
        // speed and traffic graph text.
        val screen = waitFor("Redaman (Rx)")
        assertTrue(screen, "SN ZTEGC8A1B2C3" in screen && "Online" in screen && "Download: 8,4 Mbps" in screen &&
            "(Grafik trafik 1 menit terakhir, hijau download, emas upload)" in screen)
        // The usage section sits below the fold, so it is scrolled into view before its graph and
        // today's total can appear.
        scrollTo("Pemakaian data")
        val usage = waitFor("(Grafik pemakaian data per hari bulan ini)")
        assertTrue(usage, "Hari ini: 4,19 GB" in usage)
        scrollTo("perangkat terhubung ke WiFi")
        val list = Screen.settled(rule)
        // The header counts the Wi-Fi clients; the trailing note says wired devices are left out.
        assertTrue(list, "2 perangkat terhubung ke WiFi" in list && "HP-Budi" in list &&
            "(baru saja). Perangkat kabel LAN tidak ditampilkan." in list)
    }

    @Test fun deviceScreenRestartsTheModem() {
        Screen.signIn(rule)
        Screen.tap(rule, "WiFi")
        waitFor("Perangkat")
        Screen.tap(rule, "Perangkat")
        waitFor("Redaman (Rx)")
        Screen.tap(rule, "Restart modem")
        waitFor("Restart modem?")
        // Confirming in the dialog sends the restart; the dialog text must then be gone.
        Screen.tap(rule, "Restart")
        val screen = waitFor("Modem sedang dimulai ulang.")
        // An uptime of 0 in the server's device record shows the restart reached the server.
        val uptime = synchronized(Screen.server.state) { Screen.server.state.customer("1001")!!.o("device").long("uptime") }
        assertTrue(screen, "Restart modem?" !in screen && uptime == 0L)
    }

    /** The stand-in's Wi-Fi network [index] of customer 1001. */
    private fun wifi(index: Long) = synchronized(Screen.server.state) {
        // Returns the SSID and password of the network with that index as a pair; first throws if
        // the index is missing.
        Screen.server.state.customer("1001")!!.arr("wifi").objs().first { it.long("index") == index }.let { it.str("ssid") to it.str("password") }
    }

    @Test fun wifiTabChangesSsidAndPassword() {
        Screen.signIn(rule)
        Screen.tap(rule, "WiFi")
        // Waiting on the 5 GHz name confirms the Wi-Fi card has loaded before editing begins.
        waitFor("BUDI-HOME-5G")
        Screen.tap(rule, "Ubah Nama & Sandi")
        waitFor("Ubah WiFi 2.4GHz")
        Screen.type(rule, "Nama WiFi (SSID)", "BUDI-BARU")
        val dialog = Screen.settled(rule)
        // A new name brings up the warning that clients on the old name will disconnect, along
        // with the password length rule.
        assertTrue(dialog, "terhubung ke \"BUDI-HOME\" akan terputus. Hubungkan kembali ke \"BUDI-BARU\"" in dialog && "8–63 karakter" in dialog)
        Screen.type(rule, "Kata Sandi Baru", "abc12")
        // too short a password (under 8): the dialog keeps Simpan off
        rule.onNode(hasText("Simpan") and hasClickAction()).assertIsNotEnabled()
        Screen.type(rule, "Kata Sandi Baru", "mawar12345")
        Screen.tap(rule, "Simpan")
        // saved: the dialog closes, the card shows the new name and the snackbar the server's word
        val screen = Screen.until(rule) { "Ubah WiFi 2.4GHz" !in it && "\nBUDI-BARU\n" in it }
        // Network 1 holds the new pair while network 5 keeps its SSID, so the edit touched one
        // network only.
        assertTrue(screen, "\nPerubahan dapat memerlukan waktu hingga 1–2 menit.\n" in screen &&
            wifi(1) == ("BUDI-BARU" to "mawar12345") && wifi(5).first == "BUDI-HOME-5G")
    }

    @Test fun networkMapCardOpensTheMap() {
        Screen.signIn(rule)
        waitFor("Peta Jaringan")
        Screen.tap(rule, "Peta Jaringan")
        val screen = waitFor("Keterangan peta")
        // The legend text marks the map screen; the summary line counts hotspot and outage points.
        assertTrue(screen, "1 titik hotspot aktif · 1 titik gangguan" in screen && "Teknisi Rina" in screen)
    }

    @Test fun vipCustomerSeesTheHotspotAccount() {
        // Signs in with the second seed account, whose home shows the VIP entry.
        Screen.signIn(rule, "ZT-1002", "sandi456")
        waitFor("Akun VIP")
        Screen.tap(rule, "Akun VIP")
        val screen = waitFor("Akun VIP Anda")
        assertTrue(screen, "siti.vip" in screen && "Sisa ganti hari ini: 2" in screen)
    }

    @Test fun vipChangeFormClosesAfterAKick() {
        Screen.signIn(rule, "ZT-1002", "sandi456")
        waitFor("Akun VIP")
        Screen.tap(rule, "Akun VIP")
        waitFor("Akun VIP Anda")
        scrollTo("Keluarkan semua HP")
        Screen.tap(rule, "Keluarkan")
        waitFor("Keluarkan HP ini?")
        Screen.tap(rule, "Ya, keluarkan")
        // After the kick, the header must show one phone logged in out of three.
        waitFor("HP yang login (1/3)")
        Screen.tap(rule, "Ganti Nama Pengguna / Sandi")
        waitFor("Ganti akun VIP")
        // the kick has ended, so the change form's Batal closes it
        Screen.tap(rule, "Batal")
        val screen = Screen.until(rule) { "Ganti akun VIP" !in it }
        // Both the closed form and the missing entry for the kicked phone are checked in the final
        // text.
        assertTrue(screen, "Ganti akun VIP" !in screen && "HP Siti" !in screen)
    }

    @Test fun notificationRouteOpensItsScreen() {
        Screen.signIn(rule)
        // Hands handleIntent an intent with the route extra peta on the UI thread, the way a
        // notification tap delivers it; the map screen must open.
        rule.runOnUiThread { rule.activity.handleIntent(Intent(rule.activity, MainActivity::class.java).putExtra("route", "peta")) }
        val screen = waitFor("Keterangan peta")
        assertTrue(screen, "Jaringan di sekitar Anda" in screen)
    }
}
