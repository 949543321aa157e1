// kotlinx.coroutines.flow.MutableStateFlow (h is compareAndSet, i setValue, j(expected, new) updateState); of() wraps the real flow
package F4

import kotlinx.coroutines.flow.MutableStateFlow

interface e0_2 : MutableStateFlow<Any?> {
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun i(update: Any?) { value = update }

    fun j(expect: Any?, update: Any?): Boolean =
        if (expect == null) { value = update; true } else compareAndSet(expect, update)

    class Ref(@JvmField val real: MutableStateFlow<Any?>) : e0_2, MutableStateFlow<Any?> by real {
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(flow: MutableStateFlow<Any?>): e0_2 = if (flow is e0_2) flow else Ref(flow)
    }
}
