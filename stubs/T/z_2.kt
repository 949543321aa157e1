// Stands for material3 ButtonColors (the short type the code declares); the real colours in `real`
package T

import androidx.compose.material3.ButtonColors

class z_2(@JvmField val real: ButtonColors) {
    override fun equals(other: Any?) = other is z_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
