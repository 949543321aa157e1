/*
 * Runs one store HTTP request on the shared OkHttp client as a cancellable suspend call and
 * returns the reply as JSON. An IOException while sending the request or while reading the body
 * becomes an ApiException with detail "network" and code 0. A 3xx reply becomes an ok/redirect
 * object and is not parsed.
 */
package app.checkout

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

/**
 * Menjalankan satu permintaan HTTP toko. Jawaban 3xx dijadikan `{ok, redirect}`;
 * selain itu isi jawaban diurai jadi JSON.
 */
class HttpRequestCall(
    private val api: StoreClient,
    private val request: Request,
) {
    suspend operator fun invoke(): JsonElement {
        val response: Response = try {
            val call = api.httpClient.newCall(request)
            // Cancelling the coroutine also cancels the OkHttp call, so the request does not keep
            // running after the caller gives up.
            suspendCancellableCoroutine<T4.E_2> { cont ->
                cont.invokeOnCancellation { call.cancel() }
                call.enqueue(ResponseCallback(C4.h_2.of(cont), 0))
            }.real
        } catch (_: IOException) {
            throw ApiException("Tidak dapat terhubung ke toko. Periksa koneksi internet Anda.", "network", 0)
        }
        return response.use {
            val body = try {
                it.body?.string()
            } catch (_: IOException) {
                throw ApiException("Tidak dapat terhubung ke toko. Periksa koneksi internet Anda.", "network", 0)
            } ?: ""
            // For example, a 302 with Location "/cart" yields {"ok":true,"redirect":"/cart"}, and
            // the body is ignored.
            if (it.code in 300..399) {
                // Redirect: kembalikan tujuan dari header Location.
                JsonObject(
                    mapOf(
                        "ok" to JsonPrimitive(true),
                        "redirect" to JsonPrimitive(it.header("Location") ?: ""),
                    )
                )
            } else {
                C4.z_2.E(Dispatchers.Default, ResponseParser(T4.E_2(it), body, null)) as JsonElement
            }
        }
    }

}
