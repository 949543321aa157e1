// Stands for foundation LazyItemScope (the short type the code declares); the real scope handed on by delegation
package androidx.compose.foundation.lazy

interface a_2 : LazyItemScope, w.c_2 {
    private class Of(val real: LazyItemScope) : a_2, LazyItemScope by real

    companion object {
        @JvmStatic fun of(s: LazyItemScope): a_2 = s as? a_2 ?: Of(s)
    }
}
