// Stands for animation-core InfiniteTransition (the short type the code declares); the real one in `real`
package n

import androidx.compose.animation.core.InfiniteTransition
import java.util.WeakHashMap

class H_2 private constructor(@JvmField val real: InfiniteTransition) {
    override fun equals(other: Any?) = other is H_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        private val wrappers = WeakHashMap<InfiniteTransition, H_2>()

        @JvmStatic fun of(t: InfiniteTransition): H_2 = synchronized(wrappers) { wrappers.getOrPut(t) { H_2(t) } }
    }
}
