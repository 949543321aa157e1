// Stands for foundation-layout WindowInsets (the short type the code declares); of() wraps a real one.
package u

import androidx.compose.foundation.layout.WindowInsets

interface b_2 : WindowInsets {
    class Of(@JvmField val real: WindowInsets) : b_2, WindowInsets by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic fun of(insets: WindowInsets): b_2 = insets as? b_2 ?: Of(insets)
    }
}
