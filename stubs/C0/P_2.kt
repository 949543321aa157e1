// Stands for compose-ui's SuspendingPointerInputModifierNodeImpl as the code reads it from its pointer scope: A is the
// bounds size (IntSize packed width << 32 | height), taken from the real scope when asked.
package C0

import androidx.compose.ui.input.pointer.PointerInputScope

class P_2 private constructor(@JvmField val A: Long) {
    companion object {
        @JvmStatic
        fun of(scope: PointerInputScope): P_2 = P_2((scope.size.width.toLong() shl 32) or (scope.size.height.toLong() and 0xffffffffL))
    }
}
