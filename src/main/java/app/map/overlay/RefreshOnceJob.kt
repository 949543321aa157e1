/*
 * Runs one load through the view model and ignores the scope it is given.
 */
package app.map.overlay

import kotlinx.coroutines.CoroutineScope

// Loads the map data once
internal class RefreshOnceJob(private val viewModel: PetaViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.loadPetaData() }
}
