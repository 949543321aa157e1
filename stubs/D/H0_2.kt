// Stands for foundation's TextFieldDelegate.computeSizeForDefaultText (internal to the library): b measures the
// default placeholder text ("H" ten times, one line) with the real Paragraph and gives its size packed as IntSize
// packs it (width << 32 | height).
package D

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlin.math.ceil

object H0_2 {
    @JvmStatic fun b(style: TextStyle, density: Density, fontFamilyResolver: FontFamily.Resolver): Long {
        val paragraph = Paragraph("H".repeat(10), style, Constraints(), density, fontFamilyResolver, maxLines = 1)
        val width = ceil(paragraph.minIntrinsicWidth).toInt()
        val height = ceil(paragraph.height).toInt()
        return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    }
}
