// Stands for material3's internal AnchoredDraggableKt.restartable (internal to material3, so written here on the real snapshotFlow and coroutines)
package androidx.compose.material3.internal

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object a_2 {
    /** restartable(inputs, block): runs block on the latest inputs, restarting it whenever they change. */
    @JvmStatic
    suspend fun a(inputs: () -> Any?, block: suspend (Any?) -> Unit) {
        coroutineScope {
            var previous: Job? = null
            snapshotFlow(inputs).collect { latest ->
                previous?.let { it.cancel(); it.join() }
                previous = launch(start = CoroutineStart.UNDISPATCHED) { block(latest) }
            }
        }
    }
}
