// Stands for androidx.compose.foundation.lazy.grid.LazyGridSpanKt (GridItemSpan packed as the code carries it).
package p

object p_2 {
    /** GridItemSpan(currentLineSpan), packed (the span in the low bits, as x.d_2 reads it back) */
    @JvmStatic fun a(currentLineSpan: Int): Long = currentLineSpan.toLong()
}
