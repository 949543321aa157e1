// Stands for foundation-layout Arrangement.Horizontal as the code implements it: c arranges, a is the spacing (dp)
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

interface f_2 : Arrangement.Horizontal {
    fun a(): Float
    fun c(density: f1.c_2, totalSize: Int, sizes: IntArray, layoutDirection: f1.m_2, outPositions: IntArray)

    override val spacing: Dp get() = Dp(a())

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        c(f1.c_2.of(this)!!, totalSize, sizes, f1.m_2.of(layoutDirection), outPositions)
}
