/*
 * Routes a boolean to one of three calls by kind. Kind 0 sends the chat typing state, 1 sets
 * auto-debit, and anything else sends a shop chat message with forceProceed under the auth retry
 * and returns null. service is cast to the type each kind needs.
 */
package app.account

import app.shop2.CheckoutViewModel4
import tech.zalteza.pelanggan.data.model.AutoDebitRequest
import tech.zalteza.pelanggan.data.model.ChatTypingRequest

suspend fun dispatchRequest(
    kind: Int,
    service: Any,
    value: Boolean,
    ): Any? =
    when (kind) {
        0 -> (service as CustomerRemoteRepository).api.sendTyping(ChatTypingRequest(typing = value))
        1 -> (service as PelangganRepository).service.setAutoDebit(AutoDebitRequest(aktif = value))
        else -> {
            (service as CheckoutViewModel4).repository.withAuthRetry {
                sendShopChatMessage(it, tabSnapshot = null, forceProceed = value)
            }
            null
        }
    }
