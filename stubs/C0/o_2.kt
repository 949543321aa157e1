// Stands for compose-ui PointerEvent as the code reads it: a its changes, c its type (PointerEventType's index:
// Unknown 0, Press 1, Release 2, Move 3, Enter 4, Exit 5, Scroll 6); the real event in `real`
package C0

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType

class o_2(@JvmField val real: PointerEvent) {
    @JvmField val a: List<w_2> = real.changes.map { w_2(it) }
    @JvmField val c: Int = when (real.type) {
        PointerEventType.Press -> 1
        PointerEventType.Release -> 2
        PointerEventType.Move -> 3
        PointerEventType.Enter -> 4
        PointerEventType.Exit -> 5
        PointerEventType.Scroll -> 6
        else -> 0
    }
}
