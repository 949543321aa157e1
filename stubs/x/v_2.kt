// Stands for foundation LazyGridItemSpanScope (the short type the code declares); the real scope in `real`.
// Generation B's x.v_2 is kotlin.text's regex helper: b(matcher, from, input) is the real Regex.find from an index
package x

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class v_2 private constructor(@JvmField val real: LazyGridItemSpanScope) {
    /** maxLineSpan */
    @JvmField val b: Int = real.maxLineSpan

    companion object {
        @JvmStatic fun of(s: LazyGridItemSpanScope): v_2 = v_2(s)

        @JvmStatic fun b(matcher: java.util.regex.Matcher, from: Int, input: CharSequence): v4.j_2? =
            matcher.pattern().toRegex().find(input, from)?.let { v4.j_2(it) }
    }
}
