// Stands for androidx.compose.ui.text.MultiParagraph (the real one in real); offsets and ranges are packed longs
// (Offset: x high, y low; TextRange: start high, end low).
package T0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextGranularity
import androidx.compose.ui.text.TextInclusionStrategy

class q_2(@JvmField val real: MultiParagraph) {
    /** width */
    @JvmField val d: Float = real.width

    fun e(vertical: Float): Int = real.getLineForVerticalPosition(vertical)

    fun f(lineIndex: Int): Float = real.getLineTop(lineIndex)

    fun b(lineIndex: Int): Float = real.getLineBottom(lineIndex)

    fun d(offset: Int): Int = real.getLineForOffset(offset)

    fun c(lineIndex: Int, visibleEnd: Boolean): Int = real.getLineEnd(lineIndex, visibleEnd)

    /** getOffsetForPosition */
    fun g(position: Long): Int = real.getOffsetForPosition(Offset(position))

    /** getRangeForRect(rect, granularity (0 character, 1 word), inclusionStrategy), packed */
    fun h(rect: p0.g_2, granularity: Int, inclusionStrategy: TextInclusionStrategy): Long =
        M_2.pack(real.getRangeForRect(rect.real(), if (granularity == 1) TextGranularity.Word else TextGranularity.Character,
            inclusionStrategy))
}
