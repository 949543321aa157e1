// Stands for foundation LazyListScope (the short type the code declares): items (o) and item (n); the real scope
// handed on, item content getting the short item scope
package w

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

interface h_2 : LazyListScope {
    /** items(count, key, contentType, itemContent) */
    @Suppress("UNCHECKED_CAST")
    fun o(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>, itemContent: Any) =
        items(count, key as ((Int) -> Any)?, contentType as (Int) -> Any?) { index ->
            (itemContent as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(androidx.compose.foundation.lazy.a_2.of(this), index,
                X.p_2.of(currentComposer), 0)
        }

    private class Of(val real: LazyListScope) : h_2, LazyListScope by real

    companion object {
        /** A real lazy list scope (as LazyColumn hands it to its content) under the short type. */
        @JvmStatic fun of(s: LazyListScope): h_2 = s as? h_2 ?: Of(s)

        /** item(key, content): mask bit 0 leaves the key null */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun n(scope: LazyListScope, key: Any?, content: Any, mask: Int) =
            scope.item(if (mask and 1 != 0) null else key) {
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(androidx.compose.foundation.lazy.a_2.of(this),
                    X.p_2.of(currentComposer), 0)
            }
    }
}
