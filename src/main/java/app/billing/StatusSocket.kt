package app.billing

import okhttp3.WebSocket

/** The shop status socket currently open, if any; a handled status message releases it. */
object StatusSocket {
    @JvmField
    var webSocket: WebSocket? = null
}
