// Stands for androidx.compose.ui.text.TextLayoutInput (the real one in `real`): b its style, f its overflow as
// TextOverflow's value (1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis).
package T0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints

class I(@JvmField val real: TextLayoutInput) {
    @Suppress("UNCHECKED_CAST")
    constructor(text: g_2, style: N, placeholders: List<*>, maxLines: Int, softWrap: Boolean, overflow: Int,
                density: f1.c_2, layoutDirection: f1.m_2, fontFamilyResolver: X0.h_2, constraints: Long) :
        this(TextLayoutInput(text.real, style.real, placeholders as List<AnnotatedString.Range<Placeholder>>, maxLines,
            softWrap, overflow(overflow), density, layoutDirection.real(), fontFamilyResolver.real, Constraints(constraints)))

    @JvmField val b: N = N(real.style)
    @JvmField val f: Int = when (real.overflow) {
        TextOverflow.Clip -> 1
        TextOverflow.Ellipsis -> 2
        TextOverflow.Visible -> 3
        TextOverflow.StartEllipsis -> 4
        TextOverflow.MiddleEllipsis -> 5
        else -> 0
    }

    override fun equals(other: Any?): Boolean = other is I && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** TextOverflow of its value */
        @JvmStatic
        fun overflow(value: Int): TextOverflow = when (value) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            4 -> TextOverflow.StartEllipsis
            5 -> TextOverflow.MiddleEllipsis
            else -> TextOverflow.Clip
        }
    }
}
