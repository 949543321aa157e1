package app.account

import app.shop2.CheckoutViewModel4
import tech.zalteza.pelanggan.data.model.AutoDebitRequest
import tech.zalteza.pelanggan.data.model.ChatTypingRequest

/**
 * kind picks the service type; a service of any other type throws ClassCastException.
 */
suspend fun dispatchRequest(
    kind: Int,
    service: Any,
    value: Boolean,
    ): Any? =
    when (kind) {
        0 -> (service as ApiHolder).api.sendTypingStatus(ChatTypingRequest(isTyping = value))
        1 -> (service as AutoDebitRepository).api.setAutoDebit(AutoDebitRequest(enabled = value))
        else -> {
            (service as CheckoutViewModel4).repository.withAuthRetry {
                sendShopChatMessage(it, tabSnapshot = null, forceProceed = value)
            }
            // The result of the retried call is dropped.
            null
        }
    }
