// Stands for androidx.compose.ui.platform.ClipboardManager (the short interface the code declares); of() wraps a
// real one in J0.j_2.
package J0

import androidx.compose.ui.platform.ClipboardManager

interface q0_2 : ClipboardManager {
    /** setText */
    fun a(text: T0.g_2) = setText(text.real)

    companion object {
        @JvmStatic
        fun of(m: Any?): q0_2? = when (m) {
            null -> null
            is q0_2 -> m
            else -> j_2(m as ClipboardManager)
        }
    }
}
