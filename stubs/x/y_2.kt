// Stands for foundation LazyGridState (the short type the code declares); the real state in `real`
package x

import androidx.compose.foundation.lazy.grid.LazyGridState
import java.util.WeakHashMap

class y_2 private constructor(@JvmField val real: LazyGridState) {
    /** layoutInfo: l its visible items, o its total item count */
    fun g(): LayoutInfo = real.layoutInfo.let { info -> LayoutInfo(info.visibleItemsInfo.map { s_2(it) }, info.totalItemsCount) }

    /** The grid's layout info under the names the code reads. */
    class LayoutInfo(@JvmField val l: List<s_2>, @JvmField val o: Int)

    override fun equals(other: Any?) = other is y_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        private val wrappers = WeakHashMap<LazyGridState, y_2>()

        @JvmStatic fun of(s: LazyGridState): y_2 = synchronized(wrappers) { wrappers.getOrPut(s) { y_2(s) } }
    }
}
