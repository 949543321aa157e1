/*
 * Builds one of six view models from CreationExtras, chosen by caseIndex, for use as a view model
 * initializer. Each case takes the services from the application in the extras and calls
 * createSavedStateHandle, which needs the saved-state keys in the extras. It then constructs the
 * model with the navigation controller and cacheTtl. The order detail and item detail models also
 * receive the banner store and a bound notifyDataChanged reference.
 */
package app.checkout3

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import tech.zalteza.pelanggan.ZaltezaApp

/**
 * cacheTtl is passed unchanged to whichever model is built.
 */
class ViewModelFactoryInitializer(val cacheTtl: Long, val caseIndex: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = when (caseIndex) {
        // The application from APPLICATION_KEY must be a ZaltezaApp, or the cast throws.
        0 -> (arg as CreationExtras).let { extras ->
        val services = (extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as ZaltezaApp).services(); extras.createSavedStateHandle(); AddressFormViewModel(services.navigationController, cacheTtl) }
        // services::notifyDataChanged is bound to this services instance, so the model's callback
        // reaches the same object.
        1 -> (arg as CreationExtras).let { extras ->
        val services = (extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as ZaltezaApp).services(); extras.createSavedStateHandle(); OrderDetailViewModel(services.navigationController, services.bannerStore, cacheTtl, services::notifyDataChanged) }
        2 -> (arg as CreationExtras).let { extras ->
        val services = (extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as ZaltezaApp).services(); extras.createSavedStateHandle(); ItemDetailViewModel(services.navigationController, services.bannerStore, cacheTtl, services::notifyDataChanged) }
        3 -> (arg as CreationExtras).let { extras ->
        val services = (extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as ZaltezaApp).services(); extras.createSavedStateHandle(); BuyProductViewModel(services.navigationController, cacheTtl) }
        4 -> (arg as CreationExtras).let { extras ->
        val services = (extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as ZaltezaApp).services(); extras.createSavedStateHandle(); ReviewViewModel(services.navigationController, cacheTtl) }
        else -> (arg as CreationExtras).let { extras ->
        val services = (extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as ZaltezaApp).services(); extras.createSavedStateHandle(); SearchViewModel(services.navigationController, cacheTtl) }
    }
}
