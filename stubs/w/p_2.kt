// Stands for foundation LazyListLayoutInfo: the fields the code reads (n totalItemsCount, k visibleItemsInfo)
package w

import androidx.compose.foundation.lazy.LazyListLayoutInfo

class p_2(@JvmField val real: LazyListLayoutInfo) {
    @JvmField val n: Int = real.totalItemsCount
    @JvmField val k: List<q_2> = real.visibleItemsInfo.map { q_2(it) }
}
