// Stands for compose-ui Shape (the short type the code declares); of() gives a real shape under it
package q

import androidx.compose.ui.graphics.Shape

interface v0_2 : Shape {
    private class Of(val real: Shape) : v0_2, Shape by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic fun of(s: Shape): v0_2 = s as? v0_2 ?: Of(s)
    }
}
