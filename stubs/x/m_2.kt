// Stands for foundation LazyGridItemScope (the short type the code declares; the real interface is sealed, so the real
// scope is held in `real`)
package x

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class m_2 private constructor(@JvmField val real: LazyGridItemScope) {
    companion object {
        @JvmStatic fun of(s: LazyGridItemScope): m_2 = m_2(s)
    }
}
