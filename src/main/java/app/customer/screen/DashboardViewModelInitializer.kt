/*
 * Builds a CustomerViewModel from the creation extras, taking its four dependencies from the
 * application's container.
 */
package app.customer.screen

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import tech.zalteza.pelanggan.ZaltezaApp

class DashboardViewModelInitializer : Function1<CreationExtras, CustomerViewModel> {
    override fun invoke(scope: CreationExtras): CustomerViewModel {
        // Throws ClassCastException if the application is not a ZaltezaApp.
        val app = scope[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as ZaltezaApp
        val c = app.container
        scope.createSavedStateHandle()
        // Dependencies are passed by position, so their order must match the CustomerViewModel
        // constructor.
        return CustomerViewModel(
            c.accountRepository,
            c.networkRetry,
            c.alertsRepository,
            c.featureRemote
        )
    }
}
