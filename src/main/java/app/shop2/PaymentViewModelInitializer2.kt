package app.shop2

import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.checkout.ChatRepository
import tech.zalteza.pelanggan.ZaltezaApp

/**
 * Creates the view model selected by [kind] from the application container.
 */
class PaymentViewModelInitializer2(
    val repo: ChatRepository?,
    val kind: Int,
) : Function1<CreationExtras, Any> {
    /**
     * kind 0 builds the orders list (OrdersViewModel, all tabs), 1 the orders awaiting payment
     * ("unpaid" tab) and any other value ShopBrowseViewModel; a non-null repo replaces container.cacheStore.
     */
    override fun invoke(extras: CreationExtras): Any {
        when (kind) {
            0 -> {
                // The cast fails unless APPLICATION_KEY holds a ZaltezaApp.
                val container = (extras[APPLICATION_KEY] as ZaltezaApp).container
                extras.createSavedStateHandle()
                val viewModel = OrdersViewModel(repo ?: container.cacheStore, "")
                // Loading starts at creation, before any screen observes the list.
                viewModel.refresh(false)
                return viewModel
            }
            1 -> {
                val container = (extras[APPLICATION_KEY] as ZaltezaApp).container
                extras.createSavedStateHandle()
                val viewModel = OrdersViewModel(repo ?: container.cacheStore, "unpaid")
                viewModel.refresh(false)
                return viewModel
            }
            else -> {
                val container = (extras[APPLICATION_KEY] as ZaltezaApp).container
                extras.createSavedStateHandle()
                return ShopBrowseViewModel(
                    repo = repo ?: container.cacheStore,
                    fetchAction = null
                )
            }
        }
    }
}
