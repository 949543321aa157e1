package jobs

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import java.time.Duration
import java.io.File
import server.o
import tech.zalteza.pelanggan.MainActivity
import tech.zalteza.pelanggan.Screen
import server.str

/** The account jobs (J34–J38) from MainActivity: account menu, my data, WhatsApp number, home location, package. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    companion object { @JvmStatic @BeforeClass fun server() { Screen.server } }

    @get:Rule(order = 0) val signedOut = Screen.signedOut()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    private val me get() = Screen.server.state.customer("1001")!!

    /** Signs in and opens the account menu from the home header's account button; the menu's text. */
    private fun account(): String {
        Screen.signIn(rule)
        Screen.tap(rule, "Akun")
        return Screen.settled(rule)
    }

    private fun myData(): String {
        account()
        Screen.tap(rule, "Lihat & ubah data saya")
        return Screen.settled(rule)
    }

    /** J34: the account menu shows the customer's card and package from the server. */
    @Test fun accountMenu() {
        val screen = account()
        assertTrue(screen, "Akun Saya" in screen && "Data Pelanggan" in screen && me.str("name")!! in screen)
        assertTrue(screen, "Rumah 20" in screen && "[button: Lihat & ubah data saya]" in screen && "[button: Keluar]" in screen)
    }

    /** J35: my data: no notice while the data can be changed in the app; an invalid e-mail keeps the form with its
     *  message; the address is edited, saved on the server and listed in the change history; a profile the server
     *  locked shows its message with the CS button. */
    @Test fun myDataEdit() {
        assertTrue("dibantu CS" !in myData())
        Screen.tap(rule, "Ubah nama, alamat, atau email")
        Screen.settled(rule)
        Screen.type(rule, "Email", "budi@salah")
        Screen.tap(rule, "Simpan")
        assertTrue(Screen.dump(rule), "Email tidak valid, contoh nama@gmail.com." in Screen.settled(rule))
        Screen.type(rule, "Email", me.str("email")!!)
        Screen.type(rule, "Alamat rumah", "Jl. Mawar No. 9")
        synchronized(Screen.server.state) { me.o("profile").putAll(mapOf("locked" to true, "locked_message" to "Data dikunci.")) }
        Screen.tap(rule, "Simpan")
        val screen = Screen.until(rule) { "Riwayat perubahan" in it && "Jl. Mawar No. 9" in it }
        assertEquals("Jl. Mawar No. 9", me.str("address"))
        assertTrue(screen, "Riwayat perubahan" in screen && "Jl. Mawar No. 9" in screen)
        assertTrue(screen, "Data dikunci.\n[button: Hubungi CS]" in screen)
    }

    /** J35: a house photo picked from the gallery is sent and shown as set. */
    @Test fun housePhoto() {
        myData()
        Screen.tap(rule, "Upload")
        Screen.settled(rule)
        Screen.tap(rule, "Galeri")
        Screen.settled(rule)
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "rumah.jpg")
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val activity = shadowOf(rule.activity)
        activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        assertTrue(Screen.dump(rule), "Kirim foto rumah?" in Screen.settled(rule))
        Screen.tap(rule, "Kirim foto")
        val screen = Screen.settled(rule)
        assertEquals(true, me.o("profile").o("photos").o("house")["set"])
        assertTrue(screen, "(Foto rumah)" in screen)
    }

    /** From my data, asks for a WhatsApp code to the new [number] (081299990000 unless given). */
    private fun askCodeForNewNumber(number: String = "081299990000") {
        myData()
        Screen.tap(rule, "Ganti nomor WhatsApp")
        Screen.settled(rule)
        Screen.type(rule, "Nomor WhatsApp baru", number)
        Screen.tap(rule, "Kode WhatsApp ke nomor baru")
        Screen.tap(rule, "Kirim kode")
    }

    /** J36: the WhatsApp number is changed with the code sent to the new number. */
    @Test fun whatsappNumberChange() {
        askCodeForNewNumber()
        assertTrue(Screen.settled(rule), "Masukkan kode" in Screen.dump(rule))
        val code = Screen.server.state.challenges.values.first { it["kind"] == "phone" }.str("code")!!
        Screen.type(rule, "Kode 6 angka", code)
        Screen.tap(rule, "Simpan nomor")
        val screen = Screen.until(rule) { "Nomor HP" in it && synchronized(Screen.server.state) { me.str("phone") } == "081299990000" }
        assertEquals("081299990000", me.str("phone"))
        assertTrue(screen, "Nomor HP" in screen)
    }

    /** J37: the home point is read from the phone's GPS fix and saved on the server. */
    @Test fun homeLocation() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val gps = shadowOf(app.getSystemService(LocationManager::class.java))
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        myData()
        Screen.tap(rule, "Pakai lokasi saya")
        assertTrue(Screen.dump(rule), "Mencari sinyal GPS" in Screen.settled(rule))
        gps.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = -6.2; longitude = 106.8; accuracy = 12f; time = System.currentTimeMillis()
        })
        assertTrue(Screen.dump(rule), "Ketepatan ±12 m" in Screen.settled(rule))
        Screen.tap(rule, "Pakai titik ini")
        val screen = Screen.settled(rule)
        assertEquals(true, me.o("profile").o("location")["set"])
        assertTrue(screen, "Titik rumah sudah tercatat" in screen)
    }

    /** J38: a package change is previewed, requested for next month and then cancelled, on the server. */
    @Test fun packageChange() {
        account()
        Screen.tap(rule, "Ganti paket")
        assertTrue(Screen.dump(rule), "Paket Anda sekarang" in Screen.settled(rule))
        Screen.tap(rule, "Keluarga 50")
        Screen.settled(rule)
        Screen.tap(rule, "Nanti (awal bulan depan)")
        assertTrue(Screen.dump(rule), "Iuran baru Rp 275.000" in Screen.settled(rule))
        Screen.tap(rule, "Ya, jadwalkan")
        assertTrue(Screen.dump(rule), "Batalkan permintaan" in Screen.settled(rule))
        assertTrue(me.o("package_state")["pending"] != null)
        Screen.tap(rule, "Batalkan permintaan")
        Screen.settled(rule)
        Screen.tap(rule, "Ya, batalkan")
        val screen = Screen.settled(rule)
        assertEquals(null, me.o("package_state")["pending"])
        assertTrue(screen, "Dibatalkan" in screen)
    }

    /** J36: a wrong code leaves the number as it was and says how many tries are left. */
    @Test fun whatsappWrongCode() {
        askCodeForNewNumber()
        Screen.settled(rule)
        val code = Screen.server.state.challenges.values.first { it["kind"] == "phone" }.str("code")!!
        Screen.type(rule, "Kode 6 angka", if (code == "000000") "111111" else "000000")
        Screen.tap(rule, "Simpan nomor")
        val screen = Screen.until(rule) { "Nomor HP" in it && synchronized(Screen.server.state) { me.str("phone") } == "081299990000" }
        assertEquals("081234567890", me.str("phone"))
        assertTrue(screen, "Kode salah. Sisa 4 kali percobaan." in screen && "[button: Simpan nomor]" in screen)
    }

    /** J36: a new code the server refuses says why in the number change. */
    @Test fun whatsappResendRefused() {
        askCodeForNewNumber()
        Screen.settled(rule)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61)) // the wait before a new code
        synchronized(Screen.server.state) { Screen.server.state.challenges.clear() }
        Screen.tap(rule, "Kirim ulang")
        val screen = Screen.settled(rule)
        assertTrue(screen, "Permintaan kode tidak ditemukan." in screen && "Simpan nomor" in screen)
    }

    /** J36: asking a code for the number the customer already has says why. */
    @Test fun whatsappOwnNumberRefused() {
        askCodeForNewNumber("081234567890")
        assertTrue(Screen.dump(rule), "Nomor itu sudah nomor Anda." in Screen.settled(rule))
    }
}
