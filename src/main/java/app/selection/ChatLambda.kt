package app.selection

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selected

/** Semantics block of a selectable tile: marks it [selected] so accessibility services announce the choice (kind 2). */
class ChatLambda(private val kind: Int, private val selected: Boolean) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        (receiver as SemanticsPropertyReceiver).selected = selected
    }
}
