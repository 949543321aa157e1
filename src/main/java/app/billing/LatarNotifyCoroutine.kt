package app.billing

import kotlinx.coroutines.delay

// Boleh tunggu ±5 detik. Lewat itu dianggap di belakang → panggil close().
class LatarNotifyCoroutine {

    suspend fun execute() {
        delay(5000)
        // Closes only if no sockets are open after the wait. Code 1000 is a normal closure.
        if (openSockets == 0) {
            activeSocket?.close(1000, "latar")
        }
    }
}
