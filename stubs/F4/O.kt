// kotlinx.coroutines.flow.ReadonlyStateFlow: the real asStateFlow() view of the given state flow
package F4

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@Suppress("UNCHECKED_CAST")
class O(state: Any?) : StateFlow<Any?> by (state as MutableStateFlow<Any?>).asStateFlow()
