// Stands for foundation-layout RowMeasurePolicy (the type rowMeasurePolicy returns); wraps the real one
package u

import androidx.compose.ui.layout.MeasurePolicy

interface i0_2 : G0.K {
    class Of(@JvmField val real: MeasurePolicy) : i0_2, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
