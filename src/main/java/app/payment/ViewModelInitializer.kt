/*
 * Builds a view model from CreationExtras: kind 0 yields a PaymentViewModel and any other kind a
 * PaymentViewModel2. Both use the app container's featureRepository and a SavedStateHandle created
 * from the same extras.
 */
package app.payment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import tech.zalteza.pelanggan.ZaltezaApp

class ViewModelInitializer(private val kind: Int) : (CreationExtras) -> ViewModel {
    override fun invoke(c: CreationExtras): ViewModel = when (kind) {
        0 -> {
            // Throws if the application is absent or is not ZaltezaApp.
            val app = c[APPLICATION_KEY] as ZaltezaApp
            PaymentViewModel(app.container.featureRepository, c.createSavedStateHandle())
        }
        else -> {
            // This cast fails the same way as the kind 0 cast above.
            val app = c[APPLICATION_KEY] as ZaltezaApp
            PaymentViewModel2(app.container.featureRepository, androidx.lifecycle.N(c.createSavedStateHandle()))
        }
    }
}
