package app.checkout2

import D.FormCollector
import X.MutableFlagState
import kotlinx.coroutines.CoroutineScope
import w.FormListState

class CollectForm(
    private val viewModel: CalonFormViewModel,
    private val channel: MutableFlagState,
    private val formRequest: FormListState
) {
    suspend fun run(scope: CoroutineScope) {
        // FormCollector handles navigation values and is built with the caller's scope.
        viewModel.navFlow.collect(FormCollector(scope, channel, formRequest))
    }
}
