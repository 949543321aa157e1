// kotlinx.coroutines.flow.Flow as generation B declares it (A's F4.d_2); of() wraps the real flow
package B4

import kotlinx.coroutines.flow.Flow

interface d_2 : F4.d_2 {
    class Ref(@JvmField val real: Flow<Any?>) : d_2, Flow<Any?> by real

    companion object {
        @JvmStatic
        fun of(flow: Flow<Any?>): Ref = if (flow is Ref) flow else Ref(flow)
    }
}
