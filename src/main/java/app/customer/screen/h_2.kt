package app.customer.screen

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Pull-to-refresh handler of the home screen: shows the refresh indicator and reloads the dashboard in
 * the view model's scope; DashboardRefreshLambda clears the indicator when done.
 */
class h_2(@JvmField val viewModel: CustomerViewModel, @JvmField val kind: Int) : q4.a_2 {
    override fun a(): Any {
        viewModel.loading.value = true
        viewModel.viewModelScope.launch { DashboardRefreshLambda(viewModel).refresh() }
        return Unit
    }
}
