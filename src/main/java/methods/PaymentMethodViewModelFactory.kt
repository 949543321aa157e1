package methods

import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import tech.zalteza.pelanggan.ZaltezaApp

/** The initializer of [PaymentMethodViewModel] (kind 0, the only one called): the app's customer repository and the saved state. */
class PaymentMethodViewModelFactory(private val kind: Int) : Function1<CreationExtras, Any> {
    override fun invoke(initScope: CreationExtras): Any {
        // Throws if the application in the extras is missing or is not a ZaltezaApp.
        val app = (initScope[APPLICATION_KEY] as ZaltezaApp).container
        return PaymentMethodViewModel(app.bannerRepository, initScope.createSavedStateHandle())
    }
}
