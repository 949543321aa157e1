// Stands for foundation TextSelectionColors (the short type the code declares); the real colours in `real`
package H

import androidx.compose.foundation.text.selection.TextSelectionColors

class H0_2(@JvmField val real: TextSelectionColors) {
    override fun equals(other: Any?) = other is H0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
