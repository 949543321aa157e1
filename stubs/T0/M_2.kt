// Stands for androidx.compose.ui.text.TextRange on packed values (start high, end low): b is TextRange.Zero, b(range)
// its collapsed.
package T0

import androidx.compose.ui.text.TextRange

object M_2 {
    @JvmField val b: Long = pack(TextRange.Zero)

    @JvmStatic fun b(range: Long): Boolean = TextRange((range shr 32).toInt(), (range and 0xffffffffL).toInt()).collapsed

    internal fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
}
