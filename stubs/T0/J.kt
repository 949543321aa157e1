// Stands for androidx.compose.ui.text.TextLayoutResult (the real one in real): a its layoutInput, b its multiParagraph,
// c its size (packed, width bits high), d() hasVisualOverflow, g getLineStart, a getBidiRunDirection,
// h getParagraphDirection.
package T0

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.IntSize

class J(@JvmField val real: TextLayoutResult) {
    /** TextLayoutResult(layoutInput, multiParagraph, size) */
    constructor(input: I, paragraph: q_2, size: Long) :
        this(TextLayoutResult(input.real, paragraph.real, IntSize((size shr 32).toInt(), size.toInt())))

    @JvmField val a = I(real.layoutInput)
    @JvmField val b = q_2(real.multiParagraph)
    @JvmField val c: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)

    fun d(): Boolean = real.hasVisualOverflow

    fun g(lineIndex: Int): Int = real.getLineStart(lineIndex)

    fun a(offset: Int): ResolvedTextDirection = real.getBidiRunDirection(offset)

    fun h(offset: Int): ResolvedTextDirection = real.getParagraphDirection(offset)
}
