/*
 * Keeps a shop session open on top of an API caller and a profile repository, and reopens it when
 * needed before running calls. ensureStoreOpen runs under a mutex: it fetches shop info, points
 * the caller at the shop URL, opens the store, sends a key derived from the returned id, and then
 * marks the session opened. callWithReauth runs a block after that check. On an unauthorized error
 * it clears the cookie jar, forces a reopen and runs the block once more. logout clears the opened
 * flag and the cookies, then sends a final request that carries the old cookies.
 */
package K1

import P4.k_2
import P4.l_2
import P4.y_2
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import q.u0_2
import tech.zalteza.pelanggan.data.toko.checkout.OpResult
import app.session.BelanjaLinks
import app.customer.ProfileRepository
import app.customer.ApiException as CustomerApiException
import app.checkout.ApiException
import app.shop.api.ApiCaller
import app.shop.api.ApiConstants
import kotlin.coroutines.cancellation.CancellationException

class ShopSession {
    /**
     * Volatile because logout writes it without taking the mutex, while ensureStoreOpen reads it
     * inside the lock.
     */
    @Volatile
    @JvmField
    var opened = false

    @JvmField
    val api: Any

    @JvmField
    val store: Any

    @JvmField
    val mutex: Any

    constructor() {
        api = Registry()
        store = LinkedHashMap<Any?, Any?>()
        mutex = LinkedHashSet<Any?>()
    }

    constructor(api: ApiCaller, store: ProfileRepository) {
        this.api = api
        this.store = store
        this.mutex = Mutex()
    }

    /**
     * Extras are added after "action", so an extras entry keyed "action" replaces the given action
     * name.
     */
    suspend fun callAction(action: String, extras: Map<String, Any?>): Any? {
        val body = LinkedHashMap<String, Any?>().apply {
            put("action", action)
            putAll(extras)
        }
        return (api as ApiCaller).call("action", body)
    }

    /**
     * Both fetch methods go through callWithReauth, so the session is checked before the
     * repository call and retried once after an unauthorized error.
     */
    suspend fun fetchStore(customerId: Long): Any? =
        callWithReauth { (store as ProfileRepository).fetchStore(customerId) }

    suspend fun fetchStoreAsync(customerId: Long): Any? =
        callWithReauth { (store as ProfileRepository).fetchStoreAsync(customerId) }

    suspend fun callWithReauth(block: suspend () -> Any?): Any? {
        ensureStoreOpen(force = false)
        return try {
            block()
        } catch (e: ApiException) {
            // The retry happens when either the code is 401 or the detail is "unauthorized". Any
            // other ApiException, and any failure of the second attempt, reaches the caller.
            if (e.errorCode != 401 && e.detail != "unauthorized") throw e
            val jar = (api as ApiCaller).cookieJar
            // Clearing the cookies first makes the forced reopen start without the rejected
            // session.
            synchronized(jar) {
                jar.cookies.clear()
            }
            ensureStoreOpen(force = true)
            block()
        }
    }

    suspend fun ensureStoreOpen(force: Boolean) {
        (mutex as Mutex).withLock {
            if (opened && !force) {
                // The session is still usable while any stored cookie has not expired.
                val jar = (api as ApiCaller).cookieJar
                val hasLiveCookie = synchronized(jar) {
                    jar.cookies.any { it.c > System.currentTimeMillis() }
                }
                if (hasLiveCookie) return
            }
            // Cleared before reopening, so a failure in any step below leaves the session marked
            // closed and the next call tries again.
            opened = false
            val info = try {
                (store as ProfileRepository).fetchInfo()
            } catch (e: CancellationException) {
                throw e
            } catch (e: CustomerApiException) {
                val code = e.code
                throw ApiException(
                    e.message ?: "Tidak dapat terhubung ke toko. Periksa koneksi internet Anda.",
                    if (code == 0) "network" else "server",
                    code
                )
            }
            // info.url is used below only after this check passes.
            if (!BelanjaLinks.isAllowedBelanjaUrl(info)) {
                throw ApiException("Toko belum tersedia untuk akun Anda.", "closed", 403)
            }
            (api as ApiCaller).setBaseUrl(info.url!!)
            val zaltezaId = try {
                (store as ProfileRepository).openStore()
            } catch (e: CancellationException) {
                throw e
            } catch (e: CustomerApiException) {
                val code = e.code
                throw ApiException(
                    e.message ?: "Toko belum bisa dibuka.",
                    if (code == 404 || code == 403 || code == 405 || code == 410) "closed" else "server",
                    code
                )
            }
            // A null key ends the open as a server error with code 0, before the final call is
            // sent.
            val kode = ApiConstants.key(zaltezaId) ?: throw ApiException(
                "Toko belum bisa dibuka. Coba lagi nanti.",
                "server",
                0
            )
            (api as ApiCaller).call("zalteza.masuk", mapOf("kode" to kode))
            opened = true
        }
    }

    fun checkResult(result: OpResult) {
        if (!result.ok) {
            val msg = result.flash?.message?.takeIf { !it.isNullOrBlank() }
                ?: "Permintaan belum berhasil."
            throw ApiException(msg, "validation", 422)
        }
        // Even an ok result throws when its flash is an error with a non-blank message. For
        // example, ok=true, type "error" and message "X" give a 422 with "X".
        if (result.flash?.type == "error" && !result.flash.message.isNullOrBlank()) {
            throw ApiException(result.flash.message, "validation", 422)
        }
    }

    fun logout() {
        opened = false
        // Any failure of the logout action is swallowed and leaves logoutUrl null.
        val logoutUrl = runCatching { (api as ApiCaller).callAction("zalteza.keluar", emptyMap()) }
            .getOrNull()
        // The header is built before the jar is cleared below, because cookiesFor reads the same
        // jar.
        val cookieHeader = logoutUrl?.let { url ->
            (api as ApiCaller).cookieJar.cookiesFor(url).joinToString("; ") { "${it.a}=${it.b}" }
        } ?: ""
        val jar = (api as ApiCaller).cookieJar
        synchronized(jar) {
            jar.cookies.clear()
        }
        // Nothing is sent when there is no URL or no cookie matched it.
        if (logoutUrl != null && cookieHeader.isNotEmpty()) {
            // Send the logout with the old cookies on a client that keeps no cookies of its own.
            val requestBuilder = H1.a_2()
            requestBuilder.e = logoutUrl
            requestBuilder.w("Cookie", cookieHeader)
            requestBuilder.z("POST", l_2(ArrayList(), ArrayList()))
            val request = requestBuilder.m()
            val clientBuilder = (api as ApiCaller).client.a()
            clientBuilder.j = k_2.a
            y_2(clientBuilder).c(request).g(u0_2())
        }
    }

    companion object {
        @JvmStatic
        fun closeQuietly(closeable: AutoCloseable?) {
            // Null is ignored; an exception from closing is rethrown wrapped in RuntimeException.
            if (closeable != null) {
                try {
                    B1.a_2.v(closeable)
                } catch (e: Exception) {
                    throw RuntimeException(e)
                }
            }
        }
    }
}
