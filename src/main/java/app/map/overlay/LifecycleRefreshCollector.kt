package app.map.overlay

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

// Runs the periodic refresh while the lifecycle is at least STARTED
internal class LifecycleRefreshCollector(private val lifecycle: Lifecycle, private val viewModel: PetaViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Falling below STARTED cancels the loop; each return to STARTED begins again with an
        // immediate load.
        lifecycle.repeatOnLifecycle(state = Lifecycle.State.STARTED) { PeriodicRefreshJob(viewModel)() }
    }
}
