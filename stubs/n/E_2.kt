// Stands for animation-core InfiniteTransition.TransitionAnimationState (a State the code reads); the real one in `real`
package n

import androidx.compose.runtime.State
import java.util.WeakHashMap

class E_2 private constructor(@JvmField val real: State<Float>) : X.T0_2<Float> {
    override val value: Float get() = real.value

    override fun equals(other: Any?) = other is E_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        private val wrappers = WeakHashMap<State<Float>, E_2>()

        @JvmStatic fun of(s: State<Float>): E_2 = synchronized(wrappers) { wrappers.getOrPut(s) { E_2(s) } }
    }
}
