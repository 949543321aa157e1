// Stands for androidx.compose.ui.layout.MeasureScope (the short interface the code declares); of() wraps a real one.
package G0

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Dp

interface M_2 : MeasureScope {
    /** Dp.roundToPx */
    fun L(dp: Float): Int = Dp(dp).roundToPx()

    /** layout(width, height, alignmentLines) { placementBlock(X_2 of the scope) } */
    fun Y(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: kotlin.jvm.functions.Function1<Any?, Any?>): MeasureResult {
        @Suppress("UNCHECKED_CAST")
        val lines = alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>
        return layout(width, height, lines) { placementBlock.invoke(X_2(this)) }
    }

    private class Of(@JvmField val real: MeasureScope) : M_2, MeasureScope by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Of) other.real else other)
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(s: MeasureScope?): M_2? = if (s == null) null else s as? M_2 ?: Of(s)
    }
}
