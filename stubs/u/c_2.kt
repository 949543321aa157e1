// Stands for foundation-layout Arrangement.Horizontal (the short type the code declares); the real one handed on.
// e is WindowInsetsHolder.current, which R8 placed here.
package u

import androidx.compose.foundation.layout.Arrangement

interface c_2 : Arrangement.Horizontal {
    private class Of(val real: Arrangement.Horizontal) : c_2, Arrangement.Horizontal by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic fun of(a: Arrangement.Horizontal): c_2 = a as? c_2 ?: Of(a)

        /** WindowInsetsHolder.current(): R8 placed it here; the window insets of the composition */
        @JvmStatic fun e(composer: X.p_2): r0_2 = InsetsCall.current(composer)
    }
}
