/*
 * Creates a view model from creation extras, keyed by a string rather than an order id. Kind 0
 * yields AddressViewModel and every other kind yields TokoSortViewModel. A null repository is
 * replaced by the app container's cache store.
 */
package app.shop2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.checkout.ChatRepository
import tech.zalteza.pelanggan.ZaltezaApp

internal class PaymentViewModelInitializer(
    private val repository: ChatRepository?,
    private val key: String,
    private val kind: Int,
) : (CreationExtras) -> ViewModel {
    override fun invoke(scope: CreationExtras): ViewModel {
        // The cast throws ClassCastException if the application is not a ZaltezaApp.
        val app = scope.get(APPLICATION_KEY) as ZaltezaApp
        val c = app.container
        scope.createSavedStateHandle()
        val repo = repository ?: c.cacheStore
        return when (kind) {
            0 -> AddressViewModel(repo, key)
            else -> TokoSortViewModel(repo, key)
        }
    }
}
