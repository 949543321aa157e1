// Stands for androidx.compose.ui.text.font.FontFamily.Resolver; the real resolver is in `real`.
package X0

import androidx.compose.ui.text.font.FontFamily

class h_2(@JvmField val real: FontFamily.Resolver) {
    override fun equals(other: Any?): Boolean = other is h_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
