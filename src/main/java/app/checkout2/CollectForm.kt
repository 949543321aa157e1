/*
 * Collects the view model's navigateFlow, handing each emission to a FormCollector built from the
 * caller's scope, channel and formRequest. Invoking this object as a suspend (CoroutineScope) ->
 * Unit block suspends until that flow completes or the coroutine is cancelled.
 */
package app.checkout2

import D.FormCollector
import X.Y_2 as MutableFlagState
import kotlinx.coroutines.CoroutineScope
import w.z_2 as FormListState

class CollectForm(
    private val viewModel: CalonFormViewModel,
    private val channel: MutableFlagState<Any?>,
    private val formRequest: FormListState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        viewModel.navigateFlow.collect(FormCollector(scope, channel, formRequest))
    }
}
