// kotlinx.coroutines.flow.SharedFlowImpl (a MutableSharedFlow); the real flow it stands for is in `real`
package F4

import kotlinx.coroutines.flow.Flow

class T_2(@JvmField val real: Flow<Any?>)
