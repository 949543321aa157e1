// Stands for compose-ui Shape (the short type the code declares); of() gives a real shape under it, which is also a
// q0.J (its outline is the real shape's)
package q

import androidx.compose.ui.graphics.Shape

interface v0_2 : Shape, q0.J {
    override fun l(size: Long, layoutDirection: f1.m_2, density: f1.c_2): q0.F_2 =
        q0.F_2.outline(this, size, layoutDirection, density)

    private class Of(val real: Shape) : v0_2, Shape by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic fun of(s: Shape): v0_2 = s as? v0_2 ?: Of(s)
    }
}
