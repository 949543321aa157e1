// kotlinx.coroutines.flow.ReadonlySharedFlow: the read-only view (asSharedFlow) of the given shared flow; navigation
// back-stack entries come out as the P1.k_2 views the code reads
package F4

import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class N(flow: T_2) : Flow<Any?> by flow.real.map({ if (it is NavBackStackEntry) P1.k_2.of(it) else it })
