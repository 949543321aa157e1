package jobs

import androidx.compose.ui.test.junit4.createAndroidComposeRule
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
import server.rupiah
import server.str
import tech.zalteza.pelanggan.MainActivity
import tech.zalteza.pelanggan.Screen

/** Balance, vouchers, points and referral jobs (J21–J24, J43–J45) from MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class WalletTest {
    companion object { @JvmStatic @BeforeClass fun server() { Screen.server } }

    @get:Rule(order = 0) val signedOut = Screen.signedOut()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    private val me get() = Screen.server.state.customer("1001")!!

    /** Signs in and closes the notification-permission question the home shows first; the home screen. */
    private fun home(): String {
        val s = Screen.signIn(rule)
        if ("[button: Nanti]" !in s) return s
        Screen.tap(rule, "Nanti")
        return Screen.settled(rule)
    }

    /** The screen once [ok] holds for it, waiting up to ~10 s more than settled does. */
    private fun until(ok: (String) -> Boolean): String {
        var s = Screen.settled(rule)
        repeat(20) { if (ok(s)) return s; Thread.sleep(500); s = Screen.settled(rule) }
        return s
    }

    private fun saldo(): String {
        home()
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
}
