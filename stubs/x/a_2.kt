// Stands for foundation GridCells.Adaptive(minSize); the real cells in `real`
package x

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.Dp

class a_2 private constructor(@JvmField val real: GridCells) : GridCells by real {
    constructor(minSize: Float) : this(GridCells.Adaptive(Dp(minSize)))

    override fun equals(other: Any?) = other is a_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
