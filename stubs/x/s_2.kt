// Stands for foundation LazyGridItemInfo (a is its index); the real info in `real`
package x

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo

class s_2(@JvmField val real: LazyGridItemInfo) {
    @JvmField val a: Int = real.index
}
