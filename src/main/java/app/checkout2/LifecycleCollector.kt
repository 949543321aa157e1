/*
 * Runs a PollingLoop for syncUseCase only while the lifecycle is at least RESUMED.
 * repeatOnLifecycle cancels the loop when the lifecycle drops below that state, restarts it on
 * each return, and suspends collect() until the lifecycle is destroyed.
 */
package app.checkout2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import calon.SessionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LifecycleCollector(
    private val lifecycleOwner: Lifecycle,
    private val syncUseCase: SessionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collect()

    suspend fun collect() {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            // A new loop is built on every resume, so fetchProfile runs again each time.
            PollingLoop(syncUseCase).run()
        }
    }
}
