/*
 * Runs one of three suspend actions picked by kind, each driven by flag. Kind 0 selects or clears
 * the whole cart through a kind 3 CartActionJob under withAuthRetry. The other kinds send a chat
 * typing state or set auto-debit.
 */
package app.checkout3

import app.account.PelangganRepository as AutoDebitRepository
import app.account.CustomerRemoteRepository as CustomerRepositoryImpl
import tech.zalteza.pelanggan.data.model.AutoDebitRequest
import tech.zalteza.pelanggan.data.model.ChatTypingRequest

class ChatAutoDebitJob(
    private val kind: Int,
    private val flag: Boolean,
    private val source: Any?,
) {

    suspend operator fun invoke(): Any? = when (kind) {
        0 -> {
            val repo = (source as CartViewModel).repo
            // A null line makes that job post scope=all.
            repo.withAuthRetry(CartActionJob(3, flag, repo, null)::invoke)
            null
        }
        1 -> {
            val api = (source as CustomerRepositoryImpl).api
            val request = ChatTypingRequest(flag)
            api.sendTyping(request)
        }
        else -> {
            val api = (source as AutoDebitRepository).service
            val request = AutoDebitRequest(flag)
            api.setAutoDebit(request)
        }
    }
}
