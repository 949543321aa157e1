package app.checkout2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import calon.SessionViewModel

class LifecycleCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val syncUseCase: SessionViewModel
) {
    suspend fun collect() {
        // Polling starts on each resume and is cancelled when the owner drops below RESUMED.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            PollingLoop(syncUseCase).run()
        }
    }
}
