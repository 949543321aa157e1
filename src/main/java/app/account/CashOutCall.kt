package app.account

import tech.zalteza.pelanggan.data.model.CashOutRequest

/**
 * The method is a separate argument; only the amount goes in the request body.
 */
suspend fun requestCashOutCall(repository: CustomerRemoteRepository, method: String, targetAmount: Long) {
    repository.api.requestCashOut(method, CashOutRequest(targetAmount))
}

suspend fun syncChatCall(api: CustomerRemoteRepository, sinceId: Long, accountKey: String?) {
    // a blank key is sent as null
    api.api.syncChat(sinceId, if (accountKey != null && !accountKey.isBlank()) accountKey else null)
}

/**
 * The cash-out request as a function object, for [CustomerRemoteRepository.executeWithMessage]:
 * the request id goes in the Idempotency-Key header, the amount in the body.
 */
class CashOutCall(
    private val repository: CustomerRemoteRepository,
    private val requestId: String,
    private val amount: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.api.requestCashOut(requestId, CashOutRequest(amount))
}
