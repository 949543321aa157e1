// Stands for foundation's composed block of Modifier.combinedClickable; the code's kind 4 passes (onLongClick, onClick),
// and the real combinedClickable does the work
package D

import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.Modifier

class V0_2(private val kind: Int, private val onLongClick: q4.a_2, private val onClick: q4.a_2) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        (modifier as Modifier).combinedClickable(onLongClick = { onLongClick.a() }, onClick = { onClick.a() })
}
