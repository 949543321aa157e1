// Stands for foundation-layout Arrangement.Vertical as the code implements it: b arranges, a is the spacing (dp)
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface h_2 : Arrangement.Vertical {
    fun a(): Float
    fun b(density: f1.c_2, totalSize: Int, sizes: IntArray, outPositions: IntArray)

    override val spacing: Dp get() = Dp(a())

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        b(f1.c_2.of(this)!!, totalSize, sizes, outPositions)
}
