// Stands for androidx.compose.ui.text.style.TextDecoration (d is LineThrough); the real one is in `real`.
package e1

import androidx.compose.ui.text.style.TextDecoration

class l_2(@JvmField val real: TextDecoration) {
    override fun equals(other: Any?): Boolean = other is l_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val d = l_2(TextDecoration.LineThrough)
    }
}
