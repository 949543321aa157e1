// Stands for androidx.compose.ui.text.MultiParagraph (the real one in real; a its intrinsics, d its width, e its
// height, i and j paint); offsets and ranges are packed longs (Offset: x high, y low; TextRange: start high, end low).
package T0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextGranularity
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.graphics.Color

class q_2(@JvmField val real: MultiParagraph) {
    /** MultiParagraph(intrinsics, constraints, maxLines, overflow) (overflow as TextOverflow's value, see T0.I) */
    constructor(intrinsics: A3.y_2, constraints: Long, maxLines: Int, overflow: Int) :
        this(MultiParagraph(intrinsics.paragraphIntrinsics, Constraints(constraints), maxLines, I.overflow(overflow)))

    /** intrinsics */
    @JvmField val a = A3.y_2(real.intrinsics)

    /** width */
    @JvmField val d: Float = real.width

    /** height */
    @JvmField val e: Float = real.height

    /** paint(canvas, color, shadow, decoration, drawStyle) */
    fun i(canvas: q0.o_2, color: Long, shadow: q0.I?, decoration: e1.l_2?, drawStyle: s0.e?) =
        real.paint(canvas.real, Color(color.toULong()), shadow?.real, decoration?.real, drawStyle?.real)

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
    fun j(canvas: q0.o_2, brush: q0.m_2, alpha: Float, shadow: q0.I?, decoration: e1.l_2?, drawStyle: s0.e?) =
        real.paint(canvas.real, brush.real, alpha, shadow?.real, decoration?.real, drawStyle?.real)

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
