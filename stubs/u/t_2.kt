// Stands for foundation-layout ColumnMeasurePolicy (the type columnMeasurePolicy returns); wraps the real one
package u

import androidx.compose.ui.layout.MeasurePolicy

interface t_2 : G0.K {
    class Of(@JvmField val real: MeasurePolicy) : t_2, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
