package jobs

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performSemanticsAction
import androidx.lifecycle.Lifecycle
import app.billing.CrashReportHandler
import app.billing.CrashReporter
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.J
import server.arr
import server.o
import server.objs
import tech.zalteza.pelanggan.MainActivity
import tech.zalteza.pelanggan.Screen
import tech.zalteza.pelanggan.Screen.settled
import tech.zalteza.pelanggan.Screen.tap
import tech.zalteza.pelanggan.Screen.type
import tech.zalteza.pelanggan.ZaltezaApp
import tech.zalteza.pelanggan.data.model.Customer

/** Sign-in (J02–J04), the prospect area (J53–J55), in-app update (J56) and crash reports (J57), from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    companion object {
        @JvmStatic @BeforeClass fun server() { Screen.server }

        /** The crash reporter's once-per-process upload flag and report folder as a fresh process has them (the main
         *  screens these tests reach sent the reports; app.billing.CrashReportTest uploads in the same JVM). */
        @JvmStatic @AfterClass fun crashReporterAsNew() {
            CrashReporter.sending.set(false)
            CrashReporter.pendingFiles.clear()
            CrashReporter.logDir?.listFiles()?.forEach { it.delete() }
        }
    }

    @get:Rule(order = 0) val signedOut = Screen.signedOut()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /** J02: a wrong password shows the server's message; the right one passes the terms gate to home. */
    @Test fun j02SignInWithPassword() {
        settled(rule) // the sign-in screen shows once the stored sessions are read
        type(rule, "ID Pelanggan", "ZT-1001")
        type(rule, "Kata Sandi", "salah")
        tap(rule, "Masuk")
        assertTrue(settled(rule).contains("Nomor pelanggan atau kata sandi salah."))
        val home = Screen.signIn(rule)
        assertTrue(home, "Beranda" in home && "Budi" in home)
    }

    /** J05: a new start restores the session the sign-in stored: the application builds its container again (its
     *  session manager reads the "session" store) and a new MainActivity shows home without signing in. */
    @Test fun j05StoredSessionIsRestoredOnANewStart() {
        Screen.signIn(rule)
        val app = rule.activity.application as ZaltezaApp
        val before = app.container
        val token = before.networkRetry.currentToken!!
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        before.scope.cancel() // the old process's jobs end with it
        app.onCreate() // the application's start in a new process
        Thread.setDefaultUncaughtExceptionHandler(handler) // onCreate wraps the crash handler again
        rule.activityRule.scenario.recreate()
        val home = settled(rule)
        assertTrue(home, "Budi Santoso!" in home && "Total 2 tagihan" in home && "[button: Masuk]" !in home)
        assertTrue(app.container !== before)
        assertEquals(token, app.container.networkRetry.currentToken)
    }

    /** J03: the 6-digit code the stand-in sent to WhatsApp signs the customer in (terms gate or home next). */
    @Test fun j03SignInWithWhatsAppCode() {
        settled(rule)
        tap(rule, "Masuk dengan kode WhatsApp")
        type(rule, "ID Pelanggan", "ZT-1002")
        tap(rule, "Kirim kode")
        assertTrue(settled(rule).contains("Kode dikirim ke WhatsApp 0857*****222"))
        type(rule, "Kode 6 angka", "@code")
        tap(rule, "Masuk")
        val next = settled(rule)
        assertTrue(next, "Syarat Layanan" in next || "Beranda" in next)
        assertTrue(synchronized(Screen.server.state) { "1002" in Screen.server.state.tokens.values })
    }

    /** J04: the link asked for on this device signs in; a link opened while signed in asks before switching. */
    @Test fun j04SignInWithWhatsAppLink() {
        settled(rule)
        tap(rule, "Masuk lewat WhatsApp")
        type(rule, "ID Pelanggan", "ZT-1002")
        tap(rule, "Kirim tautan")
        assertTrue(settled(rule).contains("Tautan masuk sudah dikirim ke WhatsApp 0857*****222"))
        Screen.open(rule, "@link")
        val signedIn = settled(rule)
        assertTrue(signedIn, "Syarat Layanan" in signedIn || "Beranda" in signedIn)

        val login = (rule.activity.application as ZaltezaApp).container.sessionRepository
        runBlocking { login.verifyChallenge("ZT-1001") } // a link for the other customer, asked for on this device
        Screen.open(rule, "@link")
        assertTrue(settled(rule).contains("Anda sedang masuk sebagai Siti Aminah."))
        tap(rule, "Masuk dengan tautan")
        settled(rule)
        assertEquals("1001", (rule.activity.application as ZaltezaApp).container.networkRetry.customerFlow.value?.let { (it as Customer).id })
        assertEquals("Sekarang masuk sebagai Budi Santoso", ShadowToast.getTextOfLatestToast())
    }

    /** J53: a non-customer signs in with the code sent to WhatsApp; a new number must give a full name first. */
    @Test fun j53ProspectSignInByWhatsAppCode() {
        settled(rule)
        tap(rule, "Pasang internet di rumah")
        type(rule, "Nomor WhatsApp", "081299998888")
        tap(rule, "Kirim kode")
        assertTrue(settled(rule).contains("Kode dikirim ke WhatsApp 0812*****888"))
        type(rule, "Kode 6 angka", "@code")
        tap(rule, "Masuk")
        assertTrue(settled(rule).contains("Isi nama lengkap Anda untuk mendaftar."))
        type(rule, "Nama lengkap", "Rina Wati")
        tap(rule, "Masuk")
        val home = settled(rule)
        assertTrue(home, "Halo, Rina Wati" in home && "Anda masuk sebagai calon pelanggan." in home)
    }

    /** Signs in as the seed's prospect Dewi (089912345678) by WhatsApp code; the prospect home after. */
    private fun prospectSignIn(): String {
        settled(rule)
        tap(rule, "Pasang internet di rumah")
        type(rule, "Nomor WhatsApp", "089912345678")
        tap(rule, "Kirim kode")
        settled(rule)
        type(rule, "Kode 6 angka", "@code")
        tap(rule, "Masuk")
        return settled(rule)
    }

    /** J54: the prospect fills in the registration form (package, name, address, kampung), sends it, and sees its status. */
    @Test fun j54ProspectRegistration() {
        prospectSignIn()
        tap(rule, "Isi formulir pendaftaran")
        settled(rule)
        tap(rule, "Rumah 20")
        for ((label, value) in listOf("Nama lengkap" to "Dewi Lestari", "Alamat lengkap" to "Jl. Anggrek 5, RT 01/RW 02", "Kampung" to "Sukamaju")) {
            type(rule, label, value)
        }
        tap(rule, "Kirim pendaftaran")
        assertTrue(settled(rule).contains("Pendaftaran terkirim."))
        tap(rule, "OK")
        settled(rule)
        tap(rule, "Isi formulir pendaftaran")
        val status = settled(rule)
        assertTrue(status, "Status pendaftaran\nMenunggu" in status)
        val sent = synchronized(Screen.server.state) { Screen.server.state.root.arr("prospects").objs().first { it["id"] == "C9001" }["pendaftaran"] }
        assertEquals("Rumah 20", (sent as Map<*, *>)["paket"])
    }

    /** J55: the prospect home opens the shop as "calon" (the stand-in's store session) and lists its goods; signing
     *  out asks first, ends the prospect token and goes back to the sign-in screen. */
    @Test fun j55ProspectShopAndSignOut() {
        assertTrue(prospectSignIn().contains("Toko NusaLink"))
        assertTrue(synchronized(Screen.server.state) { Screen.server.state.storeSessions.values.any { it["who"] == "calon" && it["id"] == "C9001" } })
        Screen.scroll(rule, "Router Wi-Fi 6 AX1500")
        tap(rule, "Keluar") // the icon button
        assertTrue(settled(rule).contains("Keluar dari akun calon pelanggan di HP ini?"))
        val tokens = { synchronized(Screen.server.state) { Screen.server.state.calonTokens.values.count { it == "C9001" } } }
        val before = tokens()
        rule.onAllNodes(hasText("Keluar") and hasClickAction()).onFirst().performSemanticsAction(SemanticsActions.OnClick) // the dialog's
        assertTrue(settled(rule).contains("Pasang internet di rumah"))
        assertEquals(before - 1, tokens())
    }

    /** J56: on resume the app checks the stand-in's latest version; a newer one offers the update and opens the
     *  download page. */
    @Test fun j56InAppUpdate() {
        synchronized(Screen.server.state) {
            Screen.server.state.root.o("version").apply { this["latest_version_code"] = 34L; this["latest_version_name"] = "1.4.8" }
        }
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        rule.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        assertTrue(settled(rule).contains("Versi 1.4.8 sudah tersedia (HP ini 1.4.7)."))
        tap(rule, "Buka Halaman Unduh")
        settled(rule)
        val opened = org.robolectric.Shadows.shadowOf(rule.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("acme.example", opened.data?.host) // the app's download page
    }

    /** J57: the app's uncaught-exception handler writes a redacted report; once a customer is signed in the main
     *  screen sends it to the stand-in and deletes it. (The report folder is left empty for the other tests.) */
    @Test fun j57CrashReports() {
        val dir = CrashReporter.logDir!!
        try {
            assertTrue(Thread.getDefaultUncaughtExceptionHandler() is CrashReportHandler)
            Thread({ throw IllegalStateException("gagal memuat, hubungi 081234567890") }, "pekerja-uji").apply { start(); join() }
            assertTrue(dir.list()!!.isNotEmpty())
            Screen.signIn(rule)
            settled(rule)
            val received = synchronized(Screen.server.state) { J.copy(Screen.server.state.root.arr("crash_reports")) }
            val report = received.objs().last { it["utas"] == "pekerja-uji" }
            assertEquals("java.lang.IllegalStateException", report["jenis"])
            assertEquals("gagal memuat, hubungi [hp]", report["pesan"])
            assertEquals(emptyList<String>(), dir.list()!!.toList())
        } finally {
            dir.listFiles()?.forEach { it.delete() }
        }
    }

    /** J56: a download cut off part-way resumes from its last byte on the next try (Range + If-Range). */
    @Test fun j56UpdateDownloadResumes() = runBlocking {
        val web = okhttp3.mockwebserver.MockWebServer()
        web.enqueue(okhttp3.mockwebserver.MockResponse().setBody("0123456789").setHeader("ETag", "\"v1\""))
        web.enqueue(okhttp3.mockwebserver.MockResponse().setResponseCode(206).setBody("56789").setHeader("Content-Range", "bytes 5-9/10"))
        val part = java.io.File.createTempFile("update", ".apk.part")
        try {
            app.update.downloadWithRetry(T4.z_2(T4.y_2()), web.url("/a.apk").toString(), part) {}
            part.writeText("01234") // the connection dropped after five bytes
            app.update.downloadWithRetry(T4.z_2(T4.y_2()), web.url("/a.apk").toString(), part) {}
            web.takeRequest()
            assertEquals("bytes=5-", web.takeRequest().getHeader("Range"))
            assertEquals("0123456789", part.readText())
        } finally {
            web.shutdown(); part.delete(); java.io.File(part.path + ".meta").delete()
        }
    }
}
