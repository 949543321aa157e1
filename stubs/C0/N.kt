// Stands for compose-ui AwaitPointerEventScope: a(pass) awaits the next pointer event of the real scope
package C0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

class N(@JvmField val real: AwaitPointerEventScope) {
    suspend fun a(pass: p_2): Any? {
        // The scope restricts suspension to its own receiver; the call goes to it through its function reference.
        val await = AwaitPointerEventScope::awaitPointerEvent as suspend (AwaitPointerEventScope, PointerEventPass) -> PointerEvent
        return o_2(await(real, pass.real))
    }
}
