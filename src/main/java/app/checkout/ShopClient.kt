package app.checkout

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonElement
import okhttp3.CookieJar
import okhttp3.FormBody
import okhttp3.Request
import tech.zalteza.pelanggan.data.toko.checkout.OpResult

// -- setiap operasi POST. --------------------------------------


/**
 * Lapisan POST aksi toko. Memakai cookie yang sama dengan [StoreClient] dan
 * login SSO ulang bila sesi Shopper habis.
 */
class ShopClient(
    val api: StoreClient,
    private val authenticator: TokoGateway,
) : ChatRepository {

    /**
     * Serialises ensureLogin so concurrent callers do not run parallel SSO logins.
     */
    private val mutex = Mutex()
    /**
     * logout writes this outside the mutex, so the flag is volatile to keep that write visible.
     */
    @Volatile private var sessionActive = false

    companion object {
        /** Kode gagal SSO yang bermakna: toko tertutup / akun belum siap. Selain itu = kegagalan teknis. */
        private val ssoErrorCodes = setOf("sso_tidak_aktif", "sso_dibatasi", "sso_jadi_pelanggan")
    }

    /**
     * POST aksi lewat rute "action": `action` plus parameternya. Jawaban server
     * dikembalikan sebagai JSON.
     */
    suspend fun postAction(action: String, params: Map<String, String>): JsonElement {
        val form = LinkedHashMap<String, String>()
        form["action"] = action
        // Params are added after action, so a param named "action" would replace it.
        form.putAll(params)
        return api.postForm("action", form)
    }

    /** Terjemahkan flash/ok yang gagal jadi ApiException. */
    fun checkResult(result: OpResult) {
        if (!result.ok) {
            val msg = result.flash?.message?.takeIf { it.isNotBlank() } ?: "Permintaan belum berhasil."
            throw ApiException(msg, "validation", 422)
        }
        val flash = result.flash
        val msg = flash?.message
        // An ok result still fails when flash type is "error" with a non-blank message. An error
        // flash with a blank message passes.
        if (flash?.type == "error" && !msg.isNullOrBlank()) {
            throw ApiException(msg, "validation", 422)
        }
    }

    /**
     * Eksekusi `f`; kalau sesi Shopper habis (401 / "unauthorized"), login ulang
     * sekali lalu coba ulang.
     */
    suspend fun <T> withAuthRetry(f: suspend () -> T): T {
        // The login check runs before every call, not only after a failure.
        ensureLogin(false)
        return try {
            f()
        } catch (e: ApiException) {
            // Only one retry is made. A second 401 from the retried f propagates to the caller.
            if (e.errorCode == 401 || e.detail == "unauthorized") {
                // Sesi Shopper habis; hapus cookie dan login ulang sekali.
                synchronized(api.cookieJar) { api.cookieJar.cookies.clear() }
                ensureLogin(true)
                f()
            } else {
                throw e
            }
        }
    }

    /**
     * Logout: kirim cookie toko ke rute logout server agar sesinya ikut dicabut,
     * lalu kosongkan cookie lokal. Memakai klien HTTP tanpa cookie jar;
     * best-effort (fire-and-forget).
     */
    fun logout() {
        sessionActive = false
        // If the URL cannot be built, the server request is skipped, but local cookies are still
        // cleared.
        val logoutUrl = try { api.buildUrl("zalteza.keluar", emptyMap<String, String>()) } catch (_: Throwable) { null }
        // The header is captured before the jar is emptied on the next step.
        val cookieHeader = logoutUrl?.let { api.cookieJar.a(it).joinToString("; ") { c -> (c as T4.k_2).real.let { "${it.name}=${it.value}" } } } ?: ""
        // Seka cookie lokal, lalu kirim permintaan logout dengan cookie yang tadi diambil.
        synchronized(api.cookieJar) { api.cookieJar.cookies.clear() }
        if (logoutUrl == null || cookieHeader.isEmpty()) return
        val req = Request.Builder()
            .url(logoutUrl.real)
            .header("Cookie", cookieHeader)
            .method("POST", FormBody.Builder().build())
            .build()
        // NO_COOKIES keeps Set-Cookie headers in the logout response from refilling the jar that
        // was just cleared.
        val noCookieClient = api.httpClient.newBuilder()
            .cookieJar(CookieJar.NO_COOKIES)
            .build()
        noCookieClient.newCall(req).enqueue(object : okhttp3.Callback {
            override fun onFailure(call: okhttp3.Call, e: java.io.IOException) {}
            override fun onResponse(call: okhttp3.Call, response: okhttp3.Response) = response.close()
        })
    }

    // -- auth: login SSO --------

    /**
     * Pastikan sesi Shopper aktif untuk operasi berikutnya: sesi masih hidup dan
     * ada cookie yang belum kedaluwarsa -> selesai; kalau tidak (atau `force`),
     * login SSO ulang.
     */
    suspend fun ensureLogin(force: Boolean) {
        mutex.withLock {
            // The session counts as alive only while at least one cookie's expiresAt, in epoch
            // millis, is still in the future.
            if (sessionActive && !force && synchronized(api.cookieJar) {
                    api.cookieJar.cookies.any { c ->
                        (c as T4.k_2).c > System.currentTimeMillis()
                    }
                }
            ) return
            // The flag is reset first, so a failed login leaves it false.
            sessionActive = false
            val ctx = authenticator.step()
            api.setBaseUrl(app.api.ApiBase.of(ctx.base))
            try {
                val form = buildMap {
                    put("kode", ctx.kode)
                    authenticator.role()?.let { put("jenis", it) }
                }
                api.postForm("zalteza.masuk", form)
                sessionActive = true
            } catch (e: ApiException) {
                // Kode gagal SSO yang bermakna diterjemahkan jadi "closed";
                // selain itu dilempar apa adanya.
                authenticator.onEvent(e)
                // For example, detail "sso_dibatasi" becomes "closed" and keeps the original
                // errorCode.
                if (e.detail in ssoErrorCodes) {
                    throw ApiException(
                        e.message ?: "Toko belum tersedia.",
                        "closed",
                        e.errorCode,
                    )
                }
                throw e
            }
        }
    }
}
