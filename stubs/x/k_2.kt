// Stands for foundation LazyGridScope (the short type the code declares; the real interface is sealed, so the real scope
// is held in `real`): item with a span (n), span and item content getting the short scopes
package x

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer

class k_2 private constructor(@JvmField val real: LazyGridScope) {
    companion object {
        @JvmStatic fun of(s: LazyGridScope): k_2 = k_2(s)

        /** item(span, content) */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun n(scope: k_2, span: Function1<*, *>?, content: Any) =
            scope.real.item(span = span?.let { f -> { s: LazyGridItemSpanScope -> (f as Function1<Any?, Any?>).invoke(v_2.of(s)).let { d -> (d as? d_2)?.real() ?: d as GridItemSpan } } },
                content = {
                    (content as Function3<Any?, Any?, Any?, Any?>).invoke(m_2.of(this), X.p_2.of(currentComposer), 0)
                })
    }
}
