package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.CreationExtras
import app.billing.ui.CustomerIdProvider
import app.map.overlay.PetaViewModel
import tech.zalteza.pelanggan.ZaltezaApp

/** Builds a screen's view model from the container; kind 1 is the network map's. */
class ViewModelInitializer(private val kind: Int) : (CreationExtras) -> ViewModel {
    /** The extras must carry APPLICATION_KEY holding a ZaltezaApp, or the cast throws. */
    override fun invoke(extras: CreationExtras): ViewModel {
        val container = (extras[APPLICATION_KEY] as ZaltezaApp).container
        return PetaViewModel(container.promoRepository, CustomerIdProvider(container, 2))
    }
}
