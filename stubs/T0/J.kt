// Stands for androidx.compose.ui.text.TextLayoutResult (the real one in real): b its multiParagraph, g getLineStart,
// a getBidiRunDirection, h getParagraphDirection.
package T0

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection

class J(@JvmField val real: TextLayoutResult) {
    @JvmField val b = q_2(real.multiParagraph)

    fun g(lineIndex: Int): Int = real.getLineStart(lineIndex)

    fun a(offset: Int): ResolvedTextDirection = real.getBidiRunDirection(offset)

    fun h(offset: Int): ResolvedTextDirection = real.getParagraphDirection(offset)
}
