// Stands for androidx.compose.foundation.lazy.grid.LazyGridSpanKt (GridItemSpan packed as the code carries it);
// i, merged in by R8, is Play services' Tasks.forResult (the Task stand-in v3.m_2).
package p

object p_2 {
    /** GridItemSpan(currentLineSpan), packed (the span in the low bits, as x.d_2 reads it back) */
    @JvmStatic fun a(currentLineSpan: Int): Long = currentLineSpan.toLong()

    /** Tasks.forResult(result) */
    @JvmStatic fun i(result: Any?): v3.m_2 = v3.m_2.completed(result)
}
