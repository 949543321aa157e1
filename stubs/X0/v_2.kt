// Stands for androidx.compose.ui.text.font.FontFamily; the real family is in `real`.
package X0

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.GenericFontFamily

class v_2(@JvmField val real: FontFamily) {
    /** the name of a generic family (GenericFontFamily.name), else null */
    @JvmField val g: String? = (real as? GenericFontFamily)?.name

    override fun equals(other: Any?): Boolean = other is v_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
