// Stands for androidx.compose.ui.text.input.VisualTransformation (the short interface the code declares); of() wraps.
package Y0

import androidx.compose.ui.text.input.VisualTransformation

/**
 * Wraps any other VisualTransformation in Of; null stays null.
 */
interface G_2 : VisualTransformation {
    private class Of(@JvmField val real: VisualTransformation) : G_2, VisualTransformation by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Of) other.real else other)
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(t: VisualTransformation?): G_2? = if (t == null) null else t as? G_2 ?: Of(t)
    }
}
