// Stands for foundation-layout Arrangement.Vertical (the short type the code declares); the real one handed on
package u

import androidx.compose.foundation.layout.Arrangement

interface e : Arrangement.Vertical {
    private class Of(val real: Arrangement.Vertical) : e, Arrangement.Vertical by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic fun of(a: Arrangement.Vertical): e = a as? e ?: Of(a)
    }
}
