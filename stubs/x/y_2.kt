// Stands for foundation LazyGridState (the short type the code declares); the real state in `real`
package x

import androidx.compose.foundation.lazy.grid.LazyGridState
import java.util.WeakHashMap

class y_2 private constructor(@JvmField val real: LazyGridState) {
    override fun equals(other: Any?) = other is y_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        private val wrappers = WeakHashMap<LazyGridState, y_2>()

        @JvmStatic fun of(s: LazyGridState): y_2 = synchronized(wrappers) { wrappers.getOrPut(s) { y_2(s) } }
    }
}
