// Stands for androidx.compose.ui.input.pointer.PointerInputScope (the short interface the code declares); of() wraps.
package C0

import androidx.compose.ui.input.pointer.PointerInputScope

interface B_2 : PointerInputScope {
    private class Of(@JvmField val real: PointerInputScope) : B_2, PointerInputScope by real

    companion object {
        @JvmStatic
        fun of(s: Any?): B_2? = when (s) {
            null -> null
            is B_2 -> s
            else -> Of(s as PointerInputScope)
        }
    }
}
