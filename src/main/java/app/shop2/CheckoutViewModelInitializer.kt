/*
 * Builds one of several view models from lifecycle creation extras, choosing the class by the
 * integer kind given at construction. It reads the ZaltezaApp from the extras and takes its
 * container. It uses the supplied repository, or the container's cache store when that is null.
 * Only the order detail and second checkout models also receive the container's customer
 * repository.
 */
package app.shop2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.checkout.ChatRepository
import tech.zalteza.pelanggan.ZaltezaApp

/**
 * Pembuat ViewModel dengan dependensi repo dan orderId.
 */
internal class CheckoutViewModelInitializer(
    private val repository: ChatRepository?,
    private val orderId: Long,
    private val kind: Int,
) : (CreationExtras) -> ViewModel {
    override fun invoke(scope: CreationExtras): ViewModel {
        val app = scope.get(APPLICATION_KEY) as ZaltezaApp
        val c = app.container
        scope.createSavedStateHandle()
        val repo = repository ?: c.cacheStore
        // For example, kind 3 with orderId 42 yields ProductPickerViewModel(repo, 42), while any
        // kind outside 0..5, such as -1 or 6, falls through to NoteViewModel.
        return when (kind) {
            0 -> AddressFormViewModel(repo, orderId)
            // Detail and checkout models receive the container's refreshTimestamp as
            // refreshGlobal.
            1 -> OrderDetailViewModel(
                toko = repo,
                checkout = c.customerRepository,
                orderId = orderId,
                refreshGlobal = c::refreshTimestamp,
            )
            2 -> CheckoutViewModel2(
                repo,
                c.customerRepository,
                orderId,
                c::refreshTimestamp,
            )
            3 -> ProductPickerViewModel(repo, orderId)
            4 -> ReviewViewModel(repo, orderId)
            5 -> CheckoutViewModel4(repo)
            else -> NoteViewModel(
                repo,
                orderId,
            )
        }
    }
}
