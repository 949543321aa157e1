// kotlinx.coroutines.flow.ReadonlyStateFlow (generation B's name; A's F4.O): the real asStateFlow() view of the given state flow
package B4

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@Suppress("UNCHECKED_CAST")
class P_2(state: Any?) : StateFlow<Any?> by (state as MutableStateFlow<Any?>).asStateFlow()
