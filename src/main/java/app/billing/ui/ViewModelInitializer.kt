package app.billing.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import tech.zalteza.pelanggan.ZaltezaApp

// kind 0 builds the payment detail view model, any other kind the invoice list view model
class ViewModelInitializer(val kind: Int) : (CreationExtras) -> ViewModel {
    /**
     * The extras must carry APPLICATION_KEY holding a ZaltezaApp, or the cast throws.
     */
    override fun invoke(extras: CreationExtras): ViewModel = when (kind) {
        0 -> {
            val container = (extras[APPLICATION_KEY] as ZaltezaApp).container
            // The detail model gets CustomerIdProvider kind 0, the saved state handle and
            // container.refreshTimestamp. The list model gets kind 1 and no handle.
            PaymentDetailViewModel(container.accountRepository, androidx.lifecycle.N(extras.createSavedStateHandle()), container.featureRemote, CustomerIdProvider(container, 0), container::refreshTimestamp)
        }
        else -> {
            val container = (extras[APPLICATION_KEY] as ZaltezaApp).container
            extras.createSavedStateHandle()
            InvoiceViewModel(container.accountRepository, container.featureRemote, CustomerIdProvider(container, 1))
        }
    }
}
