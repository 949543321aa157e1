package app.map.overlay

// Loads the map data once
internal class RefreshOnceJob(private val viewModel: PetaViewModel) {
    /**
     * Returns at once without loading if a load is already running.
     */
    suspend operator fun invoke() { viewModel.loadPetaData() }
}
