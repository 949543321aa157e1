package app.checkout.transfer

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** [DimukaViewModel.refreshOrder] as a launched job: fetches the current status of the view model's order. */
class RefreshOrder(private val viewModel: DimukaViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshOrder()
}
