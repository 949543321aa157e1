package app.billing

import app.session.AppRepositories
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * Listener of one realtime socket. "hello" marks the socket as greeted; every other event means the
 * customer's data changed: the alerts are fetched again, the chat loop is woken and the container's
 * change time is set. When the socket ends, the waiting loop is resumed once with the reason:
 * "latar" (closed because the app went to the background), "hello" (ended after a greeting) or
 * "closed".
 */
class RealtimeSocketListener(
    private val greeted: Ref.BooleanRef,
    private val app: AppRepositories,
    private val waiter: CancellableContinuation<String>,
) : WebSocketListener() {

    override fun onOpen(webSocket: WebSocket, response: Response) {
        activeSocket = webSocket
        isWebSocketLive.value = true
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        val type = runCatching {
            (Json.parseToJsonElement(text) as? JsonObject)?.get("type")?.jsonPrimitive?.contentOrNull
        }.getOrNull() ?: return
        if (type == "hello") {
            greeted.element = true
            return
        }
        val alerts = app.alertsRepository
        alerts.reloadTick.value = alerts.reloadTick.value + 1
        app.refreshTimestamp()
        alerts.coroutineScope.launch { alerts.fetchAlerts() }
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        webSocket.close(1000, null)
        finish(webSocket, reason)
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        finish(webSocket, reason)
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        finish(webSocket, "")
    }

    private fun finish(webSocket: WebSocket, reason: String) {
        if (activeSocket === webSocket) activeSocket = null
        isWebSocketLive.value = false
        // Resuming a finished continuation throws, so only the first end is reported.
        if (waiter.isActive) {
            waiter.resume(if (reason == "latar") "latar" else if (greeted.element) "hello" else "closed")
        }
    }
}
