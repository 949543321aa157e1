/*
 * A Toko gateway for prospective customers whose three untyped slots are cast differently by each
 * method. step fetches the customer's SSO link from store, sorts any failure into network, closed
 * or server, and accepts only an https shop.example URL together with a valid kode.
 * onSocketMessage resumes the continuation held in output, using a boolean flag held in store.
 * saveKey keeps up to 40 dismissed announcement versions per key in SharedPreferences and bumps
 * the counter in signal. Each method needs a constructor that filled the slots with the types it
 * casts to.
 */
package app.billing

import android.content.Context
import android.content.SharedPreferences
import app.checkout.ApiException
import app.checkout.CheckoutUtils
import app.checkout.TokoGateway
import app.checkout.TokoSsoUrl
import app.navigation.SettingsHandler
import app.shop2.LogoutAction
import calon.CustomerRepository
import calon.SignupUtils
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import okhttp3.WebSocket
import tech.zalteza.pelanggan.ZaltezaApp
import java.net.URI
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

/**
 * Fetcher Toko untuk calon pelanggan sekaligus pencatat pengumuman yang sudah ditutup
 * (maks. 40 kunci per nama). Isi ketiga slot bergantung pada konstruktor yang dipakai.
 */
class ShopSession(
    val store: Any?,
    val signal: Any?,
    val output: Any?,
) : TokoGateway {

    /**
     * This shape fills the slots with prefs, a counter starting at 0 and a read-only view of that
     * counter, so it suits saveKey and buildPrefKey.
     */
    constructor(app: ZaltezaApp) : this(openPrefs(app), MutableStateFlow(0))

    private constructor(prefs: SharedPreferences?, counter: MutableStateFlow<Int>) :
        this(prefs, counter, counter.asStateFlow())

    // Ambil tautan SSO calon; galat diterjemahkan ke kategori network/closed/server.
    override suspend fun step(): TokoSsoUrl {
        val link = try {
            (store as CustomerRepository).getDetails()
        } catch (e: CancellationException) {
            // Rethrown unchanged so that cancellation is not turned into an ApiException.
            throw e
        } catch (e: Exception) {
            val galat = SignupUtils.toGalat(e)
            val code = galat.http
            // No response maps to network; 401, 403, unavailable or a customer error maps to
            // closed; anything else, such as HTTP 500, maps to server.
            val cat = when {
                galat.isNoResponse() -> "network"
                code == 403 || galat.isUnavailable() || code == 401 || galat.isPelangganError() -> "closed"
                else -> "server"
            }
            throw ApiException(galat.pesan, cat, code)
        }
        val url = link.url
        // A malformed URL yields null here, and the host check below then rejects it instead of
        // throwing.
        val uri = try {
            URI(url?.trim().orEmpty())
        } catch (_: Throwable) {
            null
        }
        // Lowercasing and dropping a trailing dot let "Shop.Example." match.
        val host = uri?.host?.lowercase()?.trimEnd('.')
        // An http scheme, user info, or a port such as 8443 all fail this check.
        val hostOk = uri != null &&
            uri.scheme.equals("https", ignoreCase = true) &&
            uri.rawUserInfo == null &&
            (uri.port == -1 || uri.port == 443) &&
            host != null &&
            (host == "shop.example" || host.endsWith(".shop.example"))
        if (url == null || !hostOk) {
            throw ApiException("Toko belum bisa dibuka. Coba lagi nanti.", "server", 0)
        }
        // Pakai kode pelanggan bila lolos bentuk; kalau tidak, ambil dari URL toko.
        val kode = link.kode
        // The stored kode is used only if extractKode accepts it inside a dummy query. Otherwise
        // the kode in url is used, and if neither passes, the generic error is thrown.
        val prefix = (if (CheckoutUtils.extractKode("https://x/?kode=$kode") != null) kode else null)
            ?: CheckoutUtils.extractKode(url)
            ?: throw ApiException("Toko belum bisa dibuka. Coba lagi nanti.", "server", 0)
        return TokoSsoUrl(url, prefix)
    }

    // Pesan dari soket: lepas soket aktif lalu lanjutkan penunggu dengan status yang sesuai.
    @Suppress("UNCHECKED_CAST")
    fun onSocketMessage(webSocket: WebSocket, text: String) {
        // The shared activeSocket is cleared before the waiter is resumed.
        activeSocket = null
        val waiter = output as CancellableContinuation<String>
        // This check prevents resuming a continuation that was already cancelled or already
        // resumed.
        if (waiter.isActive) {
            waiter.resume(
                if (text != "latar") {
                    if ((store as Ref.BooleanRef).element) "hello" else "closed"
                } else {
                    "latar"
                }
            )
        }
    }

    override fun role(): String = "calon"

    override fun onEvent(ev: ApiException) {
        // Any other detail values are ignored.
        when (ev.detail) {
            "sso_jadi_pelanggan" -> (signal as LogoutAction).invoke()
            "sso_dibatasi" -> (output as SettingsHandler).invoke(
                ev.message ?: "Sesi calon pelanggan sudah berakhir. Silakan masuk lagi."
            )
        }
    }

    // Simpan kunci pengumuman yang ditutup ke prefs & naikkan penghitung.
    @Suppress("UNCHECKED_CAST")
    fun saveKey(key: String?, snapshot: Announcement?) {
        // Null prefs skip storage, but the counter below still increments.
        val p = store as SharedPreferences?
        if (key.isNullOrBlank()) return
        if (!AnnouncementUtils.isDisplayable(snapshot)) return
        // Read, parse and write failures are swallowed, and the counter still increments.
        runCatching {
            val prevKey = p?.getString(buildPrefKey(key), null)
            val prev = AnnouncementUtils.parseVersionKeys(prevKey)
            if (p != null) {
                val norm = AnnouncementUtils.toVersionKey(snapshot)
                // The duplicate is moved to the end and only the newest 40 are kept: a,b,c with
                // norm b gives a,c,b.
                val next = (prev.filter { it != norm } + norm).takeLast(40).joinToString(",")
                p.edit()?.putString(buildPrefKey(key), next)?.apply()
            }
        }
        (signal as MutableStateFlow<Int>).update { it + 1 }
    }

    fun buildPrefKey(key: String): String {
        val sb = StringBuilder()
        // Characters other than letters, digits, '-' and '_' are dropped, so "promo #12/a" becomes
        // "tutup_promo12a". Keys that differ only in dropped characters share one slot.
        for (ch in key) if (ch.isLetterOrDigit() || ch == '-' || ch == '_') sb.append(ch)
        return "tutup_" + sb.toString().take(40)
    }

    private companion object {
        /**
         * Any failure while opening the prefs yields null rather than propagating.
         */
        fun openPrefs(app: ZaltezaApp): SharedPreferences? = try {
            app.getSharedPreferences("pengumuman", Context.MODE_PRIVATE)
        } catch (_: Throwable) {
            null
        }
    }
}
