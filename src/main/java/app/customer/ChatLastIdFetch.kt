/*
 * Wraps one chat call keyed by a last message ID, chosen by mode, and returns its result untyped
 * as Any.
 */
package app.customer

import api.CustomerApi
import tech.zalteza.pelanggan.data.model.ChatLastIdRequest

/** mode: 0 = tandai terkirim, 1 = ambil pesan, lainnya = tandai dibaca. */
class ChatLastIdFetch(private val api: CustomerApi, private val lastId: Long, private val mode: Int) {
    suspend fun run(): Any = when (mode) {
        0 -> api.markChatDelivered(ChatLastIdRequest(lastId))
        // Passes a fixed 30 as the second argument.
        1 -> api.getChatMessages(lastId, 30)
        else -> api.markChatRead(ChatLastIdRequest(lastId))
    }
}
