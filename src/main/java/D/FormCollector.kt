package D

import app.checkout2.CalonFormState
import app.checkout2.FieldTab
import app.checkout2.RegistrationScreenKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Takes the keys the registration form sends after a failed submit (the first field with an error)
 * and scrolls the form list to that field's row, in the screen's [scope].
 */
class FormCollector(
    private val scope: CoroutineScope,
    private val state: X.Y_2<Any?>,
    private val listState: w.z_2,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val ui = state.value as CalonFormState
        val data = ui.data ?: return
        // Rows are the same as the list shows; the package row comes after every field row, so it
        // does not move a field's index.
        val index = RegistrationScreenKt.buildItems(data, ui, null).indexOfFirst { it is FieldTab && it.field.key == value }
        if (index >= 0) scope.launch { listState.real.animateScrollToItem(index) }
    }
}
