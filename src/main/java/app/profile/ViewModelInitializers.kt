package app.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.billing.ui.CustomerIdProvider
import tech.zalteza.pelanggan.ZaltezaApp

/** Initializer ViewModel layar akun; [kind] menentukan ViewModel yang dibuat. */
class ViewModelInitializer(
    private val kind: Int,
) : (CreationExtras) -> ViewModel {
    /**
     * kind 0 builds PhoneChangeViewModel, 1 builds PackageRequestViewModel, and any other value
     * builds SelfProfileViewModel.
     */
    override fun invoke(extras: CreationExtras): ViewModel = when (kind) {
        0 -> {
            // The cast fails if the application in extras is missing or is not a ZaltezaApp.
            val container = (extras[APPLICATION_KEY] as ZaltezaApp).container
            extras.createSavedStateHandle()
            PhoneChangeViewModel(container.accountRepository)
        }
        1 -> {
            val container = (extras[APPLICATION_KEY] as ZaltezaApp).container
            extras.createSavedStateHandle()
            // The provider (kind 7) reloads the container's customer when a pending request
            // resolves.
            PackageRequestViewModel(container.accountRepository, CustomerIdProvider(container, 7))
        }
        else -> {
            val container = (extras[APPLICATION_KEY] as ZaltezaApp).container
            extras.createSavedStateHandle()
            SelfProfileViewModel(
                container.accountRepository,
                container.alertsRepository,
                container.networkRetry,
            )
        }
    }
}
