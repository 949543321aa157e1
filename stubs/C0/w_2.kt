// Stands for compose-ui PointerInputChange as the code reads it (its fields in the order of the real constructor):
// b() isConsumed, c position (packed, x bits high), d pressed, h previousPressed; the real change in `real`
package C0

import androidx.compose.ui.input.pointer.PointerInputChange

class w_2(@JvmField val real: PointerInputChange) {
    @JvmField val c: Long = p0.e.pack(real.position)
    @JvmField val d: Boolean = real.pressed
    @JvmField val h: Boolean = real.previousPressed

    fun b(): Boolean = real.isConsumed
}
