// Stands for foundation LazyGridItemSpanScope (the short type the code declares); the real scope in `real`
package x

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class v_2 private constructor(@JvmField val real: LazyGridItemSpanScope) {
    /** maxLineSpan */
    @JvmField val b: Int = real.maxLineSpan

    companion object {
        @JvmStatic fun of(s: LazyGridItemSpanScope): v_2 = v_2(s)
    }
}
