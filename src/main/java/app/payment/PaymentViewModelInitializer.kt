/*
 * Builds a payment view model from CreationExtras: it reads the app's services and a
 * SavedStateHandle from the extras, then picks the class by kind. kind 0 gives PaymentViewModel;
 * any other value, such as 1 or -1, gives PaymentStatusViewModel.
 */
package app.payment

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.billing.ui.CustomerIdProvider
import tech.zalteza.pelanggan.ZaltezaApp

internal class PaymentViewModelInitializer(private val kind: Int) : (CreationExtras) -> Any {
  override fun invoke(extras: CreationExtras): Any {
    // The application must be a ZaltezaApp, or this cast throws ClassCastException.
    val services = (extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as ZaltezaApp).services()
    // createSavedStateHandle needs the saved-state registry owner and view model store owner keys
    // in the extras, or it throws.
    val handle = extras.createSavedStateHandle()
    return when (kind) {
      0 -> PaymentViewModel(
        repository = services.apiClient,
        savedStateHandle = handle,
        featureStore = services.featureStore,
        customerIdProvider = CustomerIdProvider(services, 4)
      )
      else -> PaymentStatusViewModel(services.apiClient, handle)
    }
  }
}
