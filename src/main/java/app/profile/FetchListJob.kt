/*
 * Loads the item list from the repository into the view model's items state; on any failure,
 * cancellation included, items keep their previous value.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope

class FetchListJob(
    private val viewModel: PhoneChangeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.repository.getItems() }
            .onSuccess { list ->
                viewModel.items.value = list
            }
    }
}
