/*
 * Wraps cash-out and chat-sync API requests in suspend blocks, so each request runs only when its
 * block is invoked.
 */
package app.customer

import tech.zalteza.pelanggan.data.model.CashOutRequest

internal fun CustomerRepositoryImpl.cashOutCall(id: String, amount: Long) =
    suspend { api.requestCashOut(id, CashOutRequest(amount)) }

// A blank email is sent as null.
internal fun CustomerRepositoryImpl.syncChatCall(amount: Long, email: String?) =
    suspend { api.syncChat(amount, email?.takeIf { it.isNotBlank() }) }
