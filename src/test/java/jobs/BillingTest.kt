/*
 * Drives the billing flows through MainActivity's Compose UI under Robolectric. Each test checks
 * two things: the screen as text, including "[button: ...]" markers, and the test server's state
 * for customer 1001. The signedOut rule runs outside the compose rule, so every test starts signed
 * out and signs in again. The customer getter reads the server's live maps, so statuses and
 * balances the app changed on submit can be checked directly. Flows that leave the app, such as
 * the photo picker and the checkout page, are completed by answering them through Robolectric
 * shadows.
 */
package jobs

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performSemanticsAction
import app.payment2.PaymentWebViewClient
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.arr
import server.long
import server.o
import server.objs
import server.str
import tech.zalteza.pelanggan.MainActivity
import tech.zalteza.pelanggan.Screen
import java.io.File

/** Billing jobs J13-J20 from MainActivity against the server stand-in (customer ZT-1001, seed invoices Dec 2026 and Jan 2027 unpaid). */
@RunWith(RobolectricTestRunner::class)
class BillingTest {
    /**
     * Touches Screen.server once, before any test in the class, so the server exists before the
     * first activity launches.
     */
    companion object { @JvmStatic @BeforeClass fun server() { Screen.server } }

    @get:Rule(order = 0) val signedOut = Screen.signedOut()
    /**
     * Order 0 is the outer rule, so the signed-out setup takes effect before MainActivity is
     * launched by this rule.
     */
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /**
     * This is a getter, so each use looks customer 1001 up again; the !! fails the test if that
     * customer is missing from the seed.
     */
    private val customer get() = Screen.server.state.customer("1001")!!

    /** Signed in, then the bottom bar's centre pay button (it carries no text of its own). */
    private fun payButton(): String {
        Screen.signIn(rule)
        // The button is clicked through its OnClick semantics action on the node tagged
        // tombol_bayar, because a text tap could not match it.
        rule.onNodeWithTag("tombol_bayar").performSemanticsAction(SemanticsActions.OnClick)
        return Screen.settled(rule)
    }

    /**
     * Taps the first match for text and returns the next screen's text once it has settled.
     */
    private fun tapAndSettle(text: String): String { Screen.tap(rule, text); return Screen.settled(rule) }

    /** Scrolls the invoice list (lazy: rows below the small test screen are not composed yet) to a row. */
    private fun scrollTo(text: String): String {
        // Scrolls the first node that can scroll to a child; substring matching finds a row by its
        // invoice number inside the longer card text.
        rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(text, substring = true))
        return Screen.settled(rule)
    }

    @Test fun j13_payButtonOpensTheEarliestUnpaidInvoice() {
        val s = payButton()
        // The pay button must land on the December 2026 invoice, which is the earlier of the two
        // unpaid ones.
        assertTrue(s, "Bayar Tagihan" in s && "Tagihan Desember 2026" in s && "INV/2026/12/1001" in s)
    }

    @Test fun j14_invoiceListFiltersPaidAndUnpaid() {
        Screen.signIn(rule)
        tapAndSettle("Tagihan")
        // Scrolling to the December card composes it, so both unpaid cards appear in the same
        // text.
        var s = scrollTo("INV/2026/12/1001")
        // each card in the app's words: its status and the date it falls due, or was paid
        assertTrue(s, "INV/2027/01/1001" in s && "INV/2026/12/1001" in s && "Jatuh tempo 10 Jan 2027" in s)
        // The Lunas filter keeps only paid invoices: the November card appears with its paid date,
        // and the unpaid December card is gone.
        s = tapAndSettle("Lunas")
        assertTrue(s, "INV/2026/11/1001" in s && "INV/2026/12/1001" !in s && "Dibayar 9 Nov 2026" in s)
    }

    @Test fun j15_invoiceDetailShowsItsBreakdown() {
        Screen.signIn(rule)
        tapAndSettle("Tagihan")
        scrollTo("INV/2026/12/1001")
        val s = tapAndSettle("INV/2026/12/1001")
        assertTrue(s, "Detail Tagihan" in s && "Rincian" in s && "Iuran internet Desember 2026" in s && "Bayar Sekarang" in s)
    }

    @Test fun j16_transferWithProofPaysTheInvoice() {
        Screen.signIn(rule)
        tapAndSettle("Tagihan")
        scrollTo("INV/2027/01/1001")
        tapAndSettle("INV/2027/01/1001")
        tapAndSettle("Bayar Sekarang")
        // Choosing bank transfer leads to the waiting screen, which shows an account number and
        // the button for sending proof.
        var s = tapAndSettle("Transfer BCA")
        // the headline and the status chip both in the app's words
        assertTrue(s, s.lines().count { it == "Menunggu Pembayaran" } == 2 && "1234567890" in s && "Kirim Bukti Transfer" in s)
        Screen.tap(rule, "Kirim Bukti Transfer")
        val activity = shadowOf(rule.activity)
        // The proof button starts an activity for result; its intent is taken from the shadow so
        // that exact request can be answered.
        val picker = activity.nextStartedActivityForResult
        // A small temp file with a few bytes is the picked photo; only its Uri is handed back.
        val photo = File.createTempFile("bukti", ".jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -32, 1, 2, 3)) }
        // The result is delivered on the UI thread, as a real picker result would arrive.
        rule.runOnUiThread { activity.receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo))) }
        s = Screen.settled(rule)
        // The invoice is found by number in the server's list; a paid status shows the proof
        // reached the server, and the screen text is the failure message.
        val invoice = customer.arr("invoices").objs().first { it.str("number") == "INV/2027/01/1001" }
        assertEquals(s, "paid", invoice.str("status"))
    }

    @Test fun j17_ipaymuQrisCreatesAPaymentToPay() {
        payButton()
        var s = tapAndSettle("Scan QRIS")
        assertTrue(s, "Silakan Bayar" in s && "Scan QRIS" in s && "Buka halaman bayar" in s)
        // Takes the first payment entry as the one just made; the later re-read with first()
        // expects the newer payment there, so new entries must head the list.
        val p = customer.arr("ipaymu").objs().first()
        assertEquals("tagihan", p.str("jenis"))
        assertEquals("menunggu", p.str("status"))
        assertTrue(s, "No. referensi: ${p.str("ref")}" in s)
        // cancelled, a new one is made from the channel picker (ipaymu/pilih)
        tapAndSettle("Batalkan")
        // This passes only if p is the server's live entry that the cancel updated.
        assertTrue(tapAndSettle("Ya, batalkan"), "batal" == p.str("status"))
        assertTrue(tapAndSettle("Buat pembayaran baru").contains("Pilih Cara Bayar"))
        s = tapAndSettle("Alfamart")
        val again = customer.arr("ipaymu").objs().first()
        // Picking a channel creates another payment, which must carry the chosen channel and be
        // waiting.
        assertEquals(s, "alfamart", again.str("kanal"))
        assertEquals("menunggu", again.str("status"))
    }

    @Test fun j18_gatewayPaymentOpensItsCheckoutPageInTheApp() {
        payButton()
        tapAndSettle("Virtual Account BNI")
        tapAndSettle("Buka Halaman Pembayaran")
        var web: WebView? = null
        // findWebView walks the decor view depth first on the UI thread; null means the route
        // shows no WebView.
        rule.runOnUiThread { web = findWebView(rule.activity.window.decorView) }
        assertNotNull("no WebView on the checkout route", web)
        val url = shadowOf(web!!).lastLoadedUrl
        assertTrue(url, url.contains("/halaman/bayar/PAY"))
        // the gateway's page (opening it pays) redirects to the finish URL, which the page's client turns into closing it
        val finish = OkHttpClient.Builder().followRedirects(false).build().newCall(Request.Builder().url(url).build()).execute()
            .use { it.header("Location")!! }
        val client = shadowOf(web!!).webViewClient as PaymentWebViewClient
        // The client must return true for the finish URL, meaning it handles the URL itself
        // instead of letting the WebView load it.
        rule.runOnUiThread { assertTrue(client.shouldOverrideUrlLoading(web!!, redirect(finish))) }
        val s = Screen.settled(rule)
        rule.runOnUiThread { web = findWebView(rule.activity.window.decorView) }
        // After settling, the WebView is gone and the success text shows, so the checkout page was
        // closed.
        assertTrue(s, web == null && "Pembayaran Berhasil" in s)
    }

    /**
     * A minimal main-frame GET request with no gesture, flagged as a redirect, for passing the
     * finish URL to the client.
     */
    private fun redirect(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = true
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }

    @Test fun j19_advancePaymentShowsTheShortfallThenPaysFromTheBalance() {
        Screen.signIn(rule)
        tapAndSettle("Tagihan")
        tapAndSettle("Bayar di Muka")
        tapAndSettle("6 bulan")
        var s = tapAndSettle("Bayar pakai saldo") // the balance is the method chosen first
        // With the starting balance, the six-month total of 1.017.500 is not covered, so the
        // shortfall message and the top-up button appear.
        assertTrue(s, "Rp 150.000" in s && "Rp 1.017.500" in s && "Saldo belum cukup" in s && "[button: Isi saldo]" in s)
        tapAndSettle("Batal")
        synchronized(Screen.server.state) { customer.o("saldo")["balance"] = 2_000_000L } // topped up meanwhile
        Screen.tap(rule, "Bayar pakai saldo")
        // Waits for the confirmation text instead of settling once; the balance left must then be
        // 2.000.000 − 1.017.500 = 982.500.
        s = Screen.settledUntil(rule) { "Saldo sesudah bayar" in it }
        assertTrue(s, "Rp 2.000.000" in s && "Saldo sesudah bayar" in s && "Rp 982.500" in s)
        Screen.tap(rule, "Bayar")
        s = Screen.settledUntil(rule) { "Lunas sampai" in it }
        assertTrue(s, "Lunas sampai" in s && "[button: Selesai]" in s)
        val order = customer.o("dimuka").arr("pesanan").objs().first()
        assertEquals("lunas", order.str("status"))
        // The server's balance must fall by the order's 1.017.500 as well; the Long literal
        // matches the type written above.
        assertEquals(2_000_000L - 1_017_500L, customer.o("saldo").long("balance"))
    }

    @Test fun j20_historyListsPaymentsAndOpensOne() {
        Screen.signIn(rule)
        var s = tapAndSettle("Riwayat")
        val newest = customer.arr("payments").objs().first() // the list is the server's, newest first
        val number = newest.str("invoice_number")!!
        assertTrue(s, "Riwayat" in s && number in s)
        // Opening the row by its invoice number must show that payment's reference in the detail.
        s = tapAndSettle(number)
        assertTrue(s, "Rincian" in s && newest.str("reference")!! in s)
    }

    /**
     * Returns the first WebView found depth first; a view that is neither a WebView nor a group
     * returns null.
     */
    private fun findWebView(v: View): WebView? = when (v) {
        is WebView -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findWebView(v.getChildAt(it)) }
        else -> null
    }
}
