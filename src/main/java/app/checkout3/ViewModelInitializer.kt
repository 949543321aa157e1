/*
 * Creates a keyed view model from CreationExtras. caseIndex 0 yields an OrderActionController and
 * any other value yields a KeyedViewModel, both built with the services' navigation controller and
 * key. Each case casts the application to ZaltezaApp first, so both depend on the same extras
 * keys.
 */
package app.checkout3

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import tech.zalteza.pelanggan.ZaltezaApp

/**
 * key is passed unchanged to the constructed model.
 */
class ViewModelInitializer(val key: String, val caseIndex: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = when (caseIndex) {
        // The application must be a ZaltezaApp. createSavedStateHandle throws unless the extras
        // carry the saved-state and store owner keys.
        0 -> (arg as CreationExtras).let { extras ->
        val services = (extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as ZaltezaApp).services(); extras.createSavedStateHandle(); OrderActionController(services.navigationController, key) }
        else -> (arg as CreationExtras).let { extras ->
        val services = (extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as ZaltezaApp).services(); extras.createSavedStateHandle(); KeyedViewModel(services.navigationController, key) }
    }
}
