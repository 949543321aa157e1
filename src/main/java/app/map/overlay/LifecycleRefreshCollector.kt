package app.map.overlay

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

// Runs the periodic refresh while the lifecycle is at least STARTED
internal class LifecycleRefreshCollector(private val lifecycleOwner: LifecycleOwner, private val viewModel: PetaViewModel) {

    suspend operator fun invoke() {
        // Falling below STARTED cancels the loop; each return to STARTED begins again with an
        // immediate load.
        lifecycleOwner.repeatOnLifecycle(state = Lifecycle.State.STARTED) { PeriodicRefreshJob(viewModel)() }
    }
}
