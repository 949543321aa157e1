// kotlinx.coroutines.flow.MutableStateFlow (generation B's name; A's F4.e0_2 gives h compareAndSet, j updateState); of() wraps the real flow
package B4

import kotlinx.coroutines.flow.MutableStateFlow

interface g0_2 : F4.e0_2 {
    class Ref(@JvmField val real: MutableStateFlow<Any?>) : g0_2, MutableStateFlow<Any?> by real {
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(flow: MutableStateFlow<Any?>): g0_2 = if (flow is g0_2) flow else Ref(flow)
    }
}
