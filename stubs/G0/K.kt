// Stands for androidx.compose.ui.layout.MeasurePolicy (the short type the code declares); wraps the real one.
package G0

import androidx.compose.ui.layout.MeasurePolicy

interface K : MeasurePolicy {
    private class Of(@JvmField val real: MeasurePolicy) : K, MeasurePolicy by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Of) other.real else other)
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(p: MeasurePolicy?): K? = if (p == null) null else p as? K ?: Of(p)
    }
}
