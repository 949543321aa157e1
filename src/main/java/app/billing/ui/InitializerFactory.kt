/*
 * Builds a view model from the creation extras, reading the shared services from the application
 * and choosing the model by id. Both branches create a saved-state handle, but only the invoice
 * model receives it. Each model gets a ServicesValueProvider built with its own number, 0 or 1.
 */
package app.billing.ui

import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import tech.zalteza.pelanggan.ZaltezaApp

/** View model initializer; [id] 0 creates an [InvoiceViewModel], any other value an [OrderViewModel]. */
class InitializerFactory(val id: Int) : (CreationExtras) -> Any {
    override fun invoke(extras: CreationExtras): Any {
        when (id) {
            0 -> {
                // Throws if the application is not a ZaltezaApp.
                val services = (extras[APPLICATION_KEY] as ZaltezaApp).services
                val handle = extras.createSavedStateHandle()
                // The invoice model also receives services::notifyDataChanged as a function
                // reference, bound to this services instance.
                return InvoiceViewModel(
                    services.repository,
                    handle,
                    services.dataSource,
                    ServicesValueProvider(services, 0),
                    services::notifyDataChanged,
                )
            }
            else -> {
                val services = (extras[APPLICATION_KEY] as ZaltezaApp).services
                extras.createSavedStateHandle()
                return OrderViewModel(services.repository, services.dataSource, ServicesValueProvider(services, 1))
            }
        }
    }
}
