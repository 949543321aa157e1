// Stands for compose-ui PointerInputChange as the code reads it: b() isConsumed, h pressed, d previousPressed; the real
// change in `real`
package C0

import androidx.compose.ui.input.pointer.PointerInputChange

class w_2(@JvmField val real: PointerInputChange) {
    @JvmField val h: Boolean = real.pressed
    @JvmField val d: Boolean = real.previousPressed

    fun b(): Boolean = real.isConsumed
}
