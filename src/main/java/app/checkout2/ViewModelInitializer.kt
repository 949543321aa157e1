/*
 * Builds a CalonFormViewModel from CreationExtras. It takes the application's container and gives
 * the constructor the api of its profile repository.
 */
package app.checkout2

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import tech.zalteza.pelanggan.ZaltezaApp

class ViewModelInitializer {
    fun initialize(scope: CreationExtras): CalonFormViewModel {
        // The cast throws unless the application under APPLICATION_KEY is a ZaltezaApp.
        val app = scope.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY) as ZaltezaApp
        val container = app.container
        scope.createSavedStateHandle()
        return CalonFormViewModel(container.profileRepository.api)
    }
}
