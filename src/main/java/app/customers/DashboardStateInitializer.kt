/*
 * Builds a CustomerListViewModel from creation extras, taking the API client, session, auth and
 * feature store from the application's services.
 */
package app.customers

import androidx.lifecycle.Q_2
import androidx.lifecycle.Y_2
import androidx.lifecycle.viewmodel.CreationExtras
import tech.zalteza.pelanggan.ZaltezaApp

class DashboardStateInitializer : (CreationExtras) -> CustomerListViewModel {
    override fun invoke(extras: CreationExtras): CustomerListViewModel {
        // Throws ClassCastException if the application object is not a ZaltezaApp.
        val app = extras[Y_2.d] as ZaltezaApp
        val services = app.services
        Q_2.c(extras)
        // Arguments are passed by position, so their order must match the constructor's
        // parameters.
        return CustomerListViewModel(
            services.apiClient,
            services.sessionRepository,
            services.authRepository,
            services.featureStore
        )
    }
}
