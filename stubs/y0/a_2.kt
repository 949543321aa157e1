// Stands for androidx.compose.ui.hapticfeedback.HapticFeedback (a is performHapticFeedback); of() wraps a real one.
package y0

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

interface a_2 : HapticFeedback {
    /** performHapticFeedback(type) */
    fun a(type: Int) = performHapticFeedback(HapticFeedbackType(type))

    private class Of(@JvmField val real: HapticFeedback) : a_2, HapticFeedback by real

    companion object {
        @JvmStatic
        fun of(h: Any?): a_2? = when (h) {
            null -> null
            is a_2 -> h
            else -> Of(h as HapticFeedback)
        }
    }
}
