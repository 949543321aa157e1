/*
 * Builds and sends one chat report request.
 */
package app.customer

import api.CustomerApi
import tech.zalteza.pelanggan.data.model.ChatReportRequest

/** Melaporkan pesan chat dengan kategori dan catatan opsional. */
class ChatReportSubmit(private val api: CustomerApi, private val chatId: Long, private val category: String, private val note: String?) {
    /**
     * The note is trimmed and cut to 300 characters, and if nothing is left it goes as null, so "
     * " becomes null.
     */
    suspend fun run(): Any = api.reportChat(ChatReportRequest(chatId, category, note?.trim()?.take(300)?.takeIf { it.isNotEmpty() }))
}
