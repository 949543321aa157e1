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
