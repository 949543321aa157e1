/*
 * Fetches the customer through the container's account repository and discards both the result and
 * any error; the class runs this as a coroutine-scope block.
 */
package app.profile

import app.session.AppRepositories

private suspend fun AppRepositories.customerLoadSuspend() {
    runCatching {
        accountRepository.getCustomer()
    }
}

class CustomerLoadSuspend(
    private val container: AppRepositories,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = container.customerLoadSuspend()
}
