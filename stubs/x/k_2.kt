// Stands for foundation LazyGridScope (the short type the code declares; the real interface is sealed, so the real scope
// is held in `real`): item with a span (n), items (o), span and item content getting the short scopes
package x

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer

class k_2 private constructor(@JvmField val real: LazyGridScope) {
    /** items(count, key, contentType, itemContent) */
    fun o(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>, itemContent: Any) =
        real.items(count, u.Fn.`as`<((Int) -> Any)?>(key), null, u.Fn.`as`<(Int) -> Any?>(contentType)) { index ->
            u.Fn.i4(itemContent, m_2.of(this), index, X.p_2.of(currentComposer), 0)
        }

    companion object {
        @JvmStatic fun of(s: LazyGridScope): k_2 = k_2(s)

        /** item(span, content) */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun n(scope: k_2, span: Function1<*, *>?, content: Any) =
            scope.real.item(span = span?.let { f -> { s: LazyGridItemSpanScope -> u.Fn.i1(f, v_2.of(s)).let { d -> (d as? d_2)?.real() ?: d as GridItemSpan } } },
                content = {
                    u.Fn.i3(content, m_2.of(this), X.p_2.of(currentComposer), 0)
                })
    }
}
