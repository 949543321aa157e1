// Stands for androidx.compose.ui.platform.AndroidClipboardManager (the platform clipboard); every call goes to the
// real one in `real`.
package J0

import androidx.compose.ui.platform.ClipboardManager

class j_2(@JvmField val real: ClipboardManager) : q0_2, ClipboardManager by real {
    override fun equals(other: Any?): Boolean = other is j_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
