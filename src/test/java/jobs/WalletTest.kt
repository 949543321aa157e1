/*
 * Drives MainActivity under Robolectric with the Compose test rule to check the wallet, voucher,
 * referral and points jobs. Each test signs in through Screen, taps and types by visible text,
 * then waits with until for the screen and the state held by Screen.server to change. Assertions
 * compare the screen dump with values read from that state, so a failed check prints the whole
 * screen text.
 */
package jobs

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import org.junit.Assert.assertTrue
import android.app.Activity
import android.content.Intent
import android.net.Uri
import org.robolectric.Shadows.shadowOf
import java.io.File
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.arr
import server.bool
import server.long
import server.o
import server.objs
import server.rupiah
import server.str
import tech.zalteza.pelanggan.MainActivity
import tech.zalteza.pelanggan.Screen

/** Balance, vouchers, points and referral jobs (J21–J24, J43–J45) from MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class WalletTest {
    /**
     * Reading Screen.server forces its lazy start once per JVM, before any rule of this class
     * runs, so the server is up before the first activity starts.
     */
    companion object { @JvmStatic @BeforeClass fun server() { Screen.server } }

    /**
     * Order 0 resets the server state and clears the app's DataStores before the activity rule at
     * order 1 launches MainActivity; the other order would let the activity read what an earlier
     * test left.
     */
    @get:Rule(order = 0) val signedOut = Screen.signedOut()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /**
     * A getter, so every use looks customer 1001 up again in the server's current state; the !!
     * fails the test if the seed has no such customer.
     */
    private val me get() = Screen.server.state.customer("1001")!!
    private val siti get() = Screen.server.state.customer("1002")!!

    private fun home(id: String = "ZT-1001", password: String = "rahasia123") = Screen.signIn(rule, id, password)

    /**
     * Waits for a stable screen, then retries for about ten more seconds; it returns the last
     * screen even when ok never holds, and the asserts then fail with that screen.
     */
    private fun until(ok: (String) -> Boolean) = Screen.settledUntil(rule, ok)

    /**
     * Waits for the "Beli voucher" tile first, so the "Saldo" tap lands on a loaded home, and
     * returns the balance screen once both its history heading and top-up button show.
     */
    private fun saldo(): String {
        home()
        until { "Beli voucher" in it }
        Screen.tap(rule, "Saldo")
        return until { "Riwayat saldo" in it && "Isi saldo" in it }
    }

    @Test fun j21_saldoShowsBalanceAndLedger() {
        val s = saldo()
        val balance = me.o("saldo").long("balance")
        assertTrue(s, rupiah(balance) in s)
        val first = me.arr("ledger").objs().first().str("judul")!!
        assertTrue(s, first in s)
    }

    /**
     * The wait polls the server's flag, not the screen, so the check is that the toggle's request
     * arrived. The label then follows the new state: before = true must show "Mati".
     */
    @Test fun j24_autoPayToggleReachesServer() {
        val before = me.o("saldo").o("autodebit").bool("aktif")
        saldo()
        rule.onAllNodes(isToggleable()).onFirst().performClick()
        val s = until { me.o("saldo").o("autodebit").bool("aktif") != before }
        assertTrue(s, me.o("saldo").o("autodebit").bool("aktif") != before)
        assertTrue(s, (if (before) "Mati" else "Aktif") in s)
    }

    private fun tapLast(text: String) = Screen.tapLast(rule, text)

    @Test fun j23_buyVoucherWithBalanceShowsItsCode() {
        home()
        until { "Beli voucher" in it }
        Screen.tap(rule, "Beli voucher")
        until { "Mingguan" in it }
        val bought = me.arr("vouchers").size
        val balance = rupiah(me.o("saldo").long("balance"))
        Screen.tap(rule, "Mingguan")
        Screen.tap(rule, "Beli")
        until { "Beli Mingguan 7 hari?" in it }
        tapLast("Beli")
        // Waits until the server's list has grown and the screen shows the newest voucher's
        // username as a " · code" row. Vouchers are read newest first, so first() is the one just
        // bought.
        var s = until { me.arr("vouchers").size > bought && " · ${me.arr("vouchers").objs().first().str("username")}" in it }
        val code = me.arr("vouchers").objs().first().str("username")!!
        assertTrue(s, "Kode voucher: $code" in s)
        assertTrue(s, "(QR voucher $code)" in s)
        // the voucher menu reloaded: the lowered balance, the new code as a "Voucher saya" row
        assertTrue(s, rupiah(me.o("saldo").long("balance")) in s && balance !in s && " · $code" in s)
        // a second purchase is a new one (each "Beli" has its own request key), not the first voucher again
        Screen.tap(rule, "Selesai")
        Screen.tap(rule, "Beli")
        until { "Beli Mingguan 7 hari?" in it }
        tapLast("Beli")
        // bought + 1 means two new vouchers since the count. The success text shows that the
        // screen reacted to the second request.
        s = until { me.arr("vouchers").size > bought + 1 && "Voucher berhasil dibeli" in it }
        val second = me.arr("vouchers").objs().first().str("username")!!
        assertTrue(s, second != code && "Kode voucher: $second" in s && " · $code" in s && " · $second" in s)
    }

    /** Scrolls the screen's list until an element with [text] is composed; the screen then. */
    private fun scrollTo(text: String): String {
        // Only the first scrollable node is scrolled, and substring matching lets a longer label
        // match; settled lets late server answers land before the screen is returned.
        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText(text, substring = true))
        return Screen.settled(rule)
    }

    /**
     * Signs in as ZT-1002 and enters "BUDI20", then expects customer 1001's referral list to gain
     * id 1002, so the server must tie that code to 1001.
     */
    @Test fun j44_claimANeighboursReferralCode() {
        home("ZT-1002", "sandi456")
        until { "Diskon" in it }
        Screen.tap(rule, "Diskon")
        until { "Ajak Tetangga" in it }
        scrollTo("Punya kode ajak dari tetangga?")
        Screen.type(rule, "Kode ajak", "BUDI20")
        Screen.tap(rule, "Simpan kode")
        val s = until { "Anda bergabung lewat ajakan" in it }
        assertTrue(s, "Anda bergabung lewat ajakan" in s)
        assertTrue(me.o("referral").arr("referrals").objs().any { it.str("id") == "1002" })
    }

    @Test fun j45_cashOutThenCancelThenSaveDestination() {
        home()
        until { "Diskon" in it }
        Screen.tap(rule, "Diskon")
        until { "Ajak Tetangga" in it }
        scrollTo("Cairkan saldo")
        Screen.tap(rule, "Cairkan saldo")
        until { "Ya, cairkan" in it }
        Screen.tap(rule, "Ya, cairkan")
        // v2 and request below are taken once and then polled. The waits see the new values only
        // if the server updates these same objects in place.
        val v2 = me.o("referral").o("v2")
        var s = until { v2.arr("pencairan").objs().any { it.str("status") == "menunggu" } }
        val id = v2.arr("pencairan").objs().first { it.str("status") == "menunggu" }.str("id")
        scrollTo("Batalkan")
        Screen.tap(rule, "Batalkan")
        s = until { "Ya, batalkan" in it }
        assertTrue(s, "Batalkan pencairan?" in s && "Ajukan pencairan?" !in s)
        Screen.tap(rule, "Ya, batalkan")
        val request = v2.arr("pencairan").objs().first { it.str("id") == id }
        s = until { request.str("status") == "dibatalkan" }
        assertTrue(s, request.str("status") == "dibatalkan")
        Screen.tap(rule, "Ubah")
        until { "Ganti tujuan pencairan" in it }
        Screen.type(rule, "Nomor HP DANA", "081234561122")
        Screen.tap(rule, "Simpan")
        until { "Ya, sudah benar" in it }
        Screen.tap(rule, "Ya, sudah benar")
        // The check is on the mask's last four digits: typing 081234561122 must leave a nomor_mask
        // ending in 1122.
        s = until { v2.o("rekening").str("nomor_mask")!!.endsWith("1122") }
        assertTrue(s, v2.o("rekening").str("nomor_mask")!!.endsWith("1122"))
    }

    /**
     * The points chip is tapped by its label: a balance of 250 gives "250 poin". The newest
     * history entry may lie below the fold, so it is scrolled to.
     */
    @Test fun j43_pointsShowBalanceRewardsAndTransactions() {
        home()
        val points = me.o("points").long("balance")
        until { "$points poin" in it }
        Screen.tap(rule, "$points poin")
        var s = until { "Saldo Poin" in it }
        assertTrue(s, "Saldo Poin" in s && "$points" in s && "Tukar" in s)
        val latest = me.o("points").arr("history").objs().first().str("description")!!
        s = scrollTo(latest)
        assertTrue(s, "Cara Mendapatkan Poin" in s && latest in s)
    }

    /**
     * No amount is typed, so the request must carry the form's starting amount of 20 000 together
     * with the typed note.
     */
    @Test fun j22_topUpByCashPickup() {
        saldo()
        Screen.tap(rule, "Tunai — diambil petugas")
        until { "Minta diambil petugas" in it }
        Screen.type(rule, "Catatan", "Rumah cat hijau")
        Screen.tap(rule, "Minta diambil petugas")
        val tunai = me.o("tunai").arr("riwayat").objs()
        val s = until { tunai.any { it.str("status") == "menunggu" } && "Menunggu petugas" in it }
        val r = tunai.first { it.str("status") == "menunggu" }
        assertTrue(s, r.long("amount") == 20_000L && r.str("petunjuk") == "Rumah cat hijau")
    }

    @Test fun j22_topUpByTransferWithReceipt() {
        saldo()
        Screen.tap(rule, "Transfer + foto bukti")
        var s = until { "Kirim Bukti" in it }
        assertTrue(s, "Galeri" in s && "Kamera" in s)
        Screen.tap(rule, "Galeri")
        // Robolectric opens no picker. The shadow keeps the intent started for a result, and
        // receiveResult answers it with the temporary file's Uri on the UI thread.
        val activity = shadowOf(rule.activity)
        val picker = activity.nextStartedActivityForResult
        val photo = File.createTempFile("bukti", ".jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -32, 1, 2, 3)) }
        rule.runOnUiThread { activity.receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo))) }
        Screen.settled(rule)
        val before = me.arr("topups").size
        Screen.tap(rule, "Kirim Bukti")
        s = until { me.arr("topups").size > before && "Bukti terkirim" in it }
        val t = me.arr("topups").objs().first()
        assertTrue(s, "Bukti terkirim. Sedang dicek." in s && t.str("status") == "menunggu" && t.long("amount") == 20_000L)
    }

    @Test fun j22_topUpByIpaymuOpensItsPaymentPageThenAddsTheBalance() {
        saldo()
        val balance = me.o("saldo").long("balance")
        Screen.tap(rule, "Scan QRIS")
        var s = until { "Silakan Bayar" in it }
        val p = me.arr("ipaymu").objs().first()
        assertTrue(s, p.str("jenis") == "saldo_pelanggan" && p.str("status") == "menunggu" && p.long("nominal") == 20_000L)
        assertTrue(s, "No. referensi: ${p.str("ref")}" in s && "Buka halaman bayar" in s)
        Screen.tap(rule, "Buka halaman bayar")
        // The page must open as an ACTION_VIEW intent whose data is exactly the record's
        // checkout_url. The plain GET that follows, with redirects off and the response closed, is
        // the payment step before "Cek status".
        val page = shadowOf(rule.activity).nextStartedActivity
        assertTrue("$page", page?.action == Intent.ACTION_VIEW && page.dataString == p.str("checkout_url"))
        // the customer pays on the gateway's page (the stand-in's hosted page), then asks the app for the status
        OkHttpClient.Builder().followRedirects(false).build().newCall(Request.Builder().url(page.dataString!!).build()).execute().close()
        Screen.tap(rule, "Cek status")
        s = until { "Pembayaran berhasil" in it }
        assertTrue(s, "Saldo bertambah Rp 20.000." in s && me.o("saldo").long("balance") == balance + 20_000)
    }

    /** Clicks the first clickable with this text through its semantics (rows below the small test screen too). */
    private fun tapFirst(text: String) =
        rule.onAllNodes(hasText(text) and hasClickAction()).onFirst().performSemanticsAction(SemanticsActions.OnClick)

    /**
     * Redeems 100 points on INV/2027/01/1001. Cancelling must change nothing; confirming must set
     * reward_code and cut the total by a tenth, rounded down by integer division: 150 000 becomes
     * 135 000, and 99 999 becomes 90 000.
     */
    @Test fun j43_redeemPointsOnAnInvoice() {
        home()
        val points = me.o("points").long("balance")
        until { "$points poin" in it }
        Screen.tap(rule, "$points poin")
        until { "Tukar Poin" in it }
        tapFirst("Tukar")
        until { "Belum dibayar" in it }
        rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText("INV/2027/01/1001"))
        Screen.tap(rule, "INV/2027/01/1001")
        until { "Saldo Anda: $points poin" in it }
        // inv is read once and checked again after the redemption, so the checks rely on the
        // server changing this object in place.
        val inv = me.arr("invoices").objs().first { it.str("number") == "INV/2027/01/1001" }
        val total = inv.long("total")
        // "Tukar" asks first: cancelling leaves the points, confirming redeems
        tapFirst("Tukar")
        until { "Tukar 100 poin?" in it }
        Screen.tap(rule, "Batal")
        until { "Tukar 100 poin?" !in it }
        assertTrue(me.o("points").long("balance") == points && inv.str("reward_code") == null)
        tapFirst("Tukar")
        until { "Tukar 100 poin?" in it }
        tapLast("Tukar")
        val s = until { "Penukaran poin sudah diterapkan" in it }
        assertTrue(s, inv.str("reward_code") == "DISK10" && inv.long("total") == total - total / 10)
        assertTrue(s, "Saldo Anda: ${points - 100} poin" in s && rupiah(total - total / 10) in s)
    }
}
