// kotlinx.coroutines.flow.Flow as the code declares it; of() wraps the real flow
package F4

import kotlinx.coroutines.flow.Flow

interface d_2 : Flow<Any?> {
    class Ref(@JvmField val real: Flow<Any?>) : d_2, h_2, Flow<Any?> by real

    companion object {
        @JvmStatic
        fun of(flow: Flow<Any?>): Ref = if (flow is Ref) flow else Ref(flow)
    }
}
