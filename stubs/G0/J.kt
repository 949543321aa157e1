// Stands for androidx.compose.ui.layout.Measurable (the short interface the code declares); of() wraps a real one.
package G0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

interface J : Measurable {
    /** measure(constraints) on packed Constraints */
    fun a(constraints: Long): Y_2 = Y_2(measure(Constraints(constraints)))

    private class Of(@JvmField val real: Measurable) : J, Measurable by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Of) other.real else other)
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(m: Measurable?): J? = if (m == null) null else m as? J ?: Of(m)
    }
}
