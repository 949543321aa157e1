// Stands for androidx.compose.ui.focus.FocusManager (the short interface the code declares); of() wraps a real one.
package o0

import androidx.compose.ui.focus.FocusManager

interface i_2 : FocusManager {
    private class Of(@JvmField val real: FocusManager) : i_2, FocusManager by real

    companion object {
        @JvmStatic
        fun of(m: Any?): i_2? = when (m) {
            null -> null
            is i_2 -> m
            else -> Of(m as FocusManager)
        }
    }
}
