package app.billing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FetchMessageCoroutine(private val viewModel: LoginViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Same stored customer ID as FetchStateCoroutine, as CustomerIdentified (switches to the one-time code request).
        viewModel.errorFlow.value = CustomerIdentified(viewModel.fetchWaLinkToken().orEmpty())
    }
}
