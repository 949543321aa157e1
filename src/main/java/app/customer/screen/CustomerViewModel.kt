package app.customer.screen

import app.account.CustomerRemoteRepository
import app.account.DimukaDataSource
import app.billing.AlertsRepository
import app.billing.SessionManager
import androidx.compose.runtime.mutableStateOf
import tech.zalteza.pelanggan.ui.components.LoadingState
import tech.zalteza.pelanggan.ui.components.UiState

/**
 * Dashboard view model built by DashboardViewModelInitializer from the container: the customer
 * repository, the session, the alerts store and the advance-payment source. The dashboard state
 * starts as loading and is filled by DashboardRefreshLambda. Both states are snapshot states: the home content reads
 * them with getValue while composing, so a finished load or refresh recomposes it.
 */
class CustomerViewModel(
    @JvmField val customerRepository: CustomerRemoteRepository,
    @JvmField val session: SessionManager,
    @JvmField val alerts: AlertsRepository,
    @JvmField val dimukaStore: DimukaDataSource?,
) : androidx.lifecycle.X_2() {
    @JvmField val uiState = mutableStateOf<UiState>(LoadingState)

    @JvmField val loading = mutableStateOf(false)
}
