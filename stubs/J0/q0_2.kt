// Stands for androidx.compose.ui.platform.ClipboardManager (the short interface the code declares); of() wraps.
package J0

import androidx.compose.ui.platform.ClipboardManager

interface q0_2 : ClipboardManager {
    private class Of(@JvmField val real: ClipboardManager) : q0_2, ClipboardManager by real

    companion object {
        @JvmStatic
        fun of(m: Any?): q0_2? = when (m) {
            null -> null
            is q0_2 -> m
            else -> Of(m as ClipboardManager)
        }
    }
}
