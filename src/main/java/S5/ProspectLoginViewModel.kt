package S5

import X.d0_2
import X.g0_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import calon.CustomerRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Prospect sign-in (AccountScreensKt's ProspectLoginForm and ProspectCodeForm): the WhatsApp number and name, a
 * one-time code sent to that number, then sign-in with number, code and name. Field states: e number, f name,
 * g code, n the number the code went to; errors: k number, l name, m code, i general; j the send notice; p asks
 * the name on the code step; countdowns (seconds): r and q until a code may be sent again, o until the code expires.
 */
class ProspectLoginViewModel(private val repository: CustomerRepository, private val onClose: () -> Unit) : ViewModel() {
    @JvmField val e = g0_2.of(androidx.compose.runtime.mutableStateOf(""))
    @JvmField val f = g0_2.of(androidx.compose.runtime.mutableStateOf(""))
    @JvmField val g = g0_2.of(androidx.compose.runtime.mutableStateOf(""))
    @JvmField val n = g0_2.of(androidx.compose.runtime.mutableStateOf(""))
    @JvmField val i = g0_2.of(androidx.compose.runtime.mutableStateOf<String?>(null))
    @JvmField val j = g0_2.of(androidx.compose.runtime.mutableStateOf<String?>(null))
    @JvmField val k = g0_2.of(androidx.compose.runtime.mutableStateOf<String?>(null))
    @JvmField val l = g0_2.of(androidx.compose.runtime.mutableStateOf<String?>(null))
    @JvmField val m = g0_2.of(androidx.compose.runtime.mutableStateOf<String?>(null))
    @JvmField val p = g0_2.of(androidx.compose.runtime.mutableStateOf(false))
    @JvmField val r = d0_2(0)
    @JvmField val q = r
    @JvmField val o = d0_2(0)
    private val busy = androidx.compose.runtime.mutableStateOf(false)
    private var ticker: Job? = null

    /** True while a request runs. */
    fun k(): Boolean = busy.value

    fun onHp(value: String) { e.value = value.filter { it.isDigit() || it == '+' }; k.value = null }
    fun onNama(value: String) { f.value = value; l.value = null }
    fun onKode(value: String) { g.value = value.filter { it.isDigit() }.take(6); m.value = null }

    /** Sends the code to the number (the name is checked here when it is asked on this step). */
    fun kirimKode() {
        val phone = e.value as String
        k.value = if (phone.length < 9) "Nomor WhatsApp belum benar" else null
        if (!(p.value as Boolean)) l.value = if ((f.value as String).isBlank()) "Nama wajib diisi" else null
        if (k.value != null || l.value != null || busy.value || r.h() > 0) return
        run {
            val sent = repository.fetchCustomer(phone)
            n.value = sent.data.maskedPhone ?: phone
            j.value = sent.message.ifBlank { null }
            g.value = ""
            count(sent.data.resendIn, sent.data.expiresIn)
        }
    }

    /** Signs in with number, code and name; the repository stores the prospect session. */
    fun masuk() {
        val name = (f.value as String).trim()
        m.value = if ((g.value as String).length != 6) "Kode terdiri dari 6 angka" else null
        l.value = if (name.isEmpty()) "Nama wajib diisi" else null
        if (m.value != null || l.value != null || busy.value) return
        run { repository.registerCustomer(name, e.value as String, g.value as String); onClose() }
    }

    /** Back to the number step. */
    fun kembali() { n.value = ""; g.value = ""; m.value = null; j.value = null }

    fun tutup() = onClose()

    private fun run(block: suspend () -> Unit) {
        busy.value = true
        i.value = null
        viewModelScope.launch {
            try {
                block()
            } catch (ex: kotlin.coroutines.cancellation.CancellationException) {
                throw ex
            } catch (ex: Exception) {
                i.value = ex.message ?: "Terjadi kesalahan. Silakan coba lagi."
            } finally {
                busy.value = false
            }
        }
    }

    private fun count(resend: Int, expires: Int) {
        r.i(resend)
        o.i(expires)
        ticker?.cancel()
        ticker = viewModelScope.launch {
            while (r.h() > 0 || o.h() > 0) {
                delay(1000)
                if (r.h() > 0) r.i(r.h() - 1)
                if (o.h() > 0) o.i(o.h() - 1)
            }
        }
    }
}
