/*
 * Reports a chat message with a category and optional note, then applies the reply, drops the
 * message's optimistic entry, closes the report and shows a notice. On failure, a missing endpoint
 * closes the report with a notice, while other errors go to reportError; the reporting flag is
 * cleared on every path.
 */
package chat.ui

import app.customer.ApiException
import app.ui.helpers.toUserMessage
import kotlinx.coroutines.CancellationException
import tech.zalteza.pelanggan.data.model.ChatMessage

internal class SubmitReportCoroutine(
        private val viewModel: ChatViewModel,
        private val message: ChatMessage,
        private val category: String,
        private val details: String
) {
    suspend operator fun invoke() {
        val reportTarget = viewModel.reportState
        try {
            // The note is trimmed and cut to 300 characters, and a blank note is sent as null,
            // e.g. "   " becomes null.
            val actionResult =
                    viewModel.repo.reportChatMessage(
                            messageId = message.id,
                            reason = category,
                            note = details.trim().take(300).ifBlank { null }
                    )
            // Only after a successful report is the optimistic entry for this message removed.
            viewModel.optimisticOps -= message.id
            actionResult.conversation?.let(viewModel::applyConversation)
            actionResult.message?.let { serverMessage ->
                viewModel.serverMessages =
                        viewModel.serverMessages.mergeInto(listOf(serverMessage))
            }
            viewModel.mergeMessages()
            reportTarget.value = null
            viewModel.setNotice("Laporan terkirim. Petugas akan memeriksa balasan ini.")
            viewModel.hub.notifyChanged()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // Errors other than ApiException get status 0, so they never match 404 or 405.
            val status = (error as? ApiException)?.statusCode ?: 0
            val errorText = error.toUserMessage()
            val serviceUnavailable = "Fitur laporan belum tersedia, coba lagi nanti."
            // 404 and 405 mean the report endpoint is not available.
            val detail =
                    if (status == 404 || status == 405) serviceUnavailable
                    else errorText.ifBlank { "Laporan gagal terkirim. Coba lagi." }
            if (detail == serviceUnavailable) {
                reportTarget.value = null
                viewModel.setNotice(detail)
            } else {
                viewModel.reportError.value = detail
            }
        } finally {
            viewModel.setReporting(false)
        }
    }
}
