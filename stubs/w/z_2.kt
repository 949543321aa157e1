// Stands for foundation LazyListState (the short type the code declares); the real state in `real`
package w

import androidx.compose.foundation.lazy.LazyListState
import java.util.WeakHashMap

class z_2 private constructor(@JvmField val real: LazyListState) {
    /** layoutInfo */
    fun h(): p_2 = p_2(real.layoutInfo)

    /** requestScrollToItem(index) */
    fun i(index: Int) = real.requestScrollToItem(index)

    /** scrollToItem(index) */
    suspend fun f(index: Int) = real.scrollToItem(index)

    override fun equals(other: Any?) = other is z_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        private val wrappers = WeakHashMap<LazyListState, z_2>()

        /** scrollToItem(state, index) */
        @JvmStatic suspend fun f(state: z_2, index: Int) = state.real.scrollToItem(index)

        @JvmStatic fun of(s: LazyListState): z_2 = synchronized(wrappers) { wrappers.getOrPut(s) { z_2(s) } }
    }
}
