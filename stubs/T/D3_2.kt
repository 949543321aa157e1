// Stands for material3's ripple indication (an IndicationNodeFactory, the short type the code declares); the real one in `real`
package T

import androidx.compose.foundation.IndicationNodeFactory

class D3_2(@JvmField val real: IndicationNodeFactory) : IndicationNodeFactory by real {
    override fun equals(other: Any?) = other is D3_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
