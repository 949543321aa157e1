// Stands for material3 SheetState (the short type the code declares); the real state in `real`
package T

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class f4_2(@JvmField val real: SheetState) {
    override fun equals(other: Any?) = other is f4_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
