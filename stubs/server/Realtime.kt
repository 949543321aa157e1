// Stand-in for the provider's API: the realtime socket. GET realtime gives its settings (the stand-in's own path: no
// interface of the tree declares the call) with a ticket in the socket's URL; the socket says hello, then sends
// {"type": <what changed>, "v": <state version>} whenever that customer's state changes, and answers "ping" with "pong".
package server

import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import java.util.concurrent.CopyOnWriteArrayList

class Realtime(private val server: StandInServer) {
    private val sockets = CopyOnWriteArrayList<Pair<WebSocket, String>>()   // socket, customer id
    private val tickets = HashMap<String, String>()   // ticket -> customer id

    fun route(c: Call): Reply? { return when {
        c.on("GET", "realtime") -> {
            val ticket = Rand.token(24)
            tickets[ticket] = c.cid
            val ws = server.url().replaceFirst("https://", "wss://") + "v1/realtime/socket?ticket=$ticket"
            ok(obj("enabled" to true, "ws" to ws, "ping_detik" to 25))
        }
        else -> null
    } }

    fun upgrade(c: Call): Any {
        val who = tickets.remove(c.query["ticket"] ?: "") ?: return fail(401, "Tiket soket tidak berlaku.")
        return MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                sockets += webSocket to who
                webSocket.send(J.text(obj("type" to "hello", "customer" to who, "v" to server.state.version)))
            }
            override fun onMessage(webSocket: WebSocket, text: String) {
                if (text == "ping") webSocket.send("pong")
            }
            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) { sockets.removeIf { it.first === webSocket }; webSocket.close(1000, null) }
            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) { sockets.removeIf { it.first === webSocket } }
        })
    }

    fun push(what: String, who: String?) {
        val text = J.text(obj("type" to what, "v" to server.state.version))
        for ((s, owner) in sockets) if (who == null || who == owner) s.send(text)
    }

    fun closeAll() { for ((s, _) in sockets) s.close(1001, "server stopping"); sockets.clear() }
}
