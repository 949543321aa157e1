// Stands for foundation LazyGridState (the short type the code declares); the real state in `real`
package x

import androidx.compose.foundation.lazy.grid.LazyGridState
import java.util.WeakHashMap

class y_2 private constructor(@JvmField val real: LazyGridState) {
    /** layoutInfo: l its visible items, o its total item count */
    fun g(): LayoutInfo = real.layoutInfo.let { info -> LayoutInfo(info.visibleItemsInfo.map { s_2(it) }, info.totalItemsCount) }

    /** interactionSource of the real state */
    @JvmField val f: androidx.compose.foundation.interaction.InteractionSource = real.interactionSource

    // remeasurementModifier (k), awaitLayoutModifier (l), itemAnimator (m, its modifier i), beyondBoundsInfo (n) and
    // prefetchState (o_3) are internal to the library's state: no public counterpart, plain values.
    @JvmField val k: j0.r_2 = j0.o_2.a
    @JvmField val l: j0.r_2 = j0.o_2.a
    @JvmField val m: ItemAnimator = ItemAnimator(j0.o_2.a)
    @JvmField val n: Any = Any()
    @JvmField val o_3: Any = Any()

    /** The state's item animator as the code reads it: i its modifier. */
    class ItemAnimator(@JvmField val i: j0.r_2)

    /** The grid's layout info under the names the code reads. */
    class LayoutInfo(@JvmField val l: List<s_2>, @JvmField val o: Int)

    override fun equals(other: Any?) = other is y_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        private val wrappers = WeakHashMap<LazyGridState, y_2>()

        @JvmStatic fun of(s: LazyGridState): y_2 = synchronized(wrappers) { wrappers.getOrPut(s) { y_2(s) } }
    }
}
