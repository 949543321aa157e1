/*
 * Keeps a realtime WebSocket connected in an endless loop for as long as the calling coroutine
 * runs. Each pass waits until openSockets is positive and a token exists, then fetches the
 * realtime config. If the config is enabled and has a ws URL, it opens a socket and waits for a
 * reason string from RealtimeSocketListener. The top-level fields hold socket state that is shared
 * across threads, and the OkHttp client is built lazily on the first connection.
 */
@file:JvmName("WebSocketRunnerKt")

package app.billing

import app.session.AppRepositories
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import tech.zalteza.pelanggan.ui.components.ServiceFactory

@Volatile
@JvmField
var openSockets: Int = 0

@Volatile
var activeSocket: okhttp3.WebSocket? = null

@Volatile
var socketRunning: Boolean = false

var connectionJob: C4.s0_2? = null

val isWebSocketLive: MutableStateFlow<Boolean> = MutableStateFlow(false)

@JvmField
val ioScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

val lazyDelayPolicy: Lazy<Any?> = lazy(ServiceFactory(5))

val lazyOkHttpClient: Lazy<Any?> = lazy(ServiceFactory(6))

suspend fun keepWebSocketAlive(app: AppRepositories) {
    // The backoff doubles after a failed or disabled pass, capped at 30 s: 1000, 2000, 4000, 8000,
    // 16000, 30000. It resets to 1 s after a quick-reconnect reason.
    var backoffMs = 1_000L
    while (true) {
        val connected = openSockets > 0 && app.networkRetry.currentToken != null
        if (!connected) {
            delay(1_000L)
            continue
        }
        val config: JsonObject? = try {
            // Fetch the realtime socket settings
            app.accountRepository.fetchRealtimeConfig() as? JsonObject
        } catch (e: Exception) {
            // Server lacks the endpoint: check again much later
            if (e.message == "Endpoint tidak ditemukan.") {
                delay(300_000L)
                continue
            }
            null
        }
        val wsUrl = config?.get("ws")?.jsonPrimitive?.contentOrNull
        // Only a primitive whose content is exactly "true" enables the socket; a missing key
        // counts as off.
        val enabled = (config?.get("enabled") as? JsonPrimitive)?.contentOrNull == "true"
        if (config != null && enabled && wsUrl != null && wsUrl.isNotBlank()) {
            // Suspends until the listener resumes with a result string
            val reason: String = suspendCancellableCoroutine { cont ->
                val resumedFlag = kotlin.jvm.internal.Ref.BooleanRef()
                val request = Request.Builder()
                    .url(wsUrl)
                    .header("User-Agent", "SampleNetApp/1.4.7 (Android)")
                    .build()
                val client = lazyOkHttpClient.value as OkHttpClient
                val socket = client.newWebSocket(request, RealtimeSocketListener(resumedFlag, app, cont))
                // Cancelling the waiting coroutine also cancels the socket, so the connection
                // closes when the loop is cancelled.
                cont.invokeOnCancellation { socket.cancel() }
            }
            isWebSocketLive.value = false
            // Quick reconnect after these results, else back off
            backoffMs = if (reason == "latar" || reason == "hello") 1_000L else minOf(30_000L, backoffMs * 2)
            delay(u4.d_2.e.b() + backoffMs)
        } else {
            isWebSocketLive.value = false
            // Realtime switched off by the server: wait long
            delay(if (config != null && !enabled) 300_000L else backoffMs)
            backoffMs = minOf(30_000L, backoffMs * 2)
        }
    }
}
