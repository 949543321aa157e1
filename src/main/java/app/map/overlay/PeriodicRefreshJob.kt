package app.map.overlay

import kotlinx.coroutines.delay

// Loads the map data, then reloads it on the interval given by the loaded data
internal class PeriodicRefreshJob(private val viewModel: PetaViewModel) {

    suspend operator fun invoke() {
        viewModel.loadPetaData()
        // Ends only by cancellation.
        while (true) {
            // petaData.value diperbarui oleh loadPetaData() di atas — pakai untuk tentukan interval refresh
            val delayMs = (viewModel.petaData.value?.muatUlangDetik ?: 60)
                .coerceIn(30, 600) * 1000L
            // Seconds clamped to 30–600: null gives 60 000 ms, 5 gives 30 000, 900 gives 600 000.
            delay(timeMillis = delayMs)
            viewModel.loadPetaData()
        }
    }
}
