// Stands for foundation LazyListItemInfo: the field the code reads (a index)
package w

import androidx.compose.foundation.lazy.LazyListItemInfo

class q_2(@JvmField val real: LazyListItemInfo) {
    @JvmField val a: Int = real.index
}
