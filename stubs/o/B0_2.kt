// Stands for foundation ScrollState (the short type the code declares); the real state in `real`
package o

import androidx.compose.foundation.ScrollState
import java.util.WeakHashMap

class B0_2 private constructor(@JvmField val real: ScrollState) {
    override fun equals(other: Any?) = other is B0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        private val wrappers = WeakHashMap<ScrollState, B0_2>()

        @JvmStatic fun of(s: ScrollState): B0_2 = synchronized(wrappers) { wrappers.getOrPut(s) { B0_2(s) } }
    }
}
