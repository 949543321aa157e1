package app.shop2

import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.shop.ShopCallContinuation
import tech.zalteza.pelanggan.ZaltezaApp

/**
 * Creates the view model selected by [kind] from the application container.
 */
class PaymentViewModelInitializer2(
    val repo: Repository?,
    val kind: Int,
) : Function1<CreationExtras, Any> {
    /**
     * kind 0 builds OrderListViewModel, 1 PaymentListViewModel and any other value
     * ShopBrowseViewModel; a non-null repo replaces container.repository.
     */
    override fun invoke(extras: CreationExtras): Any {
        when (kind) {
            0 -> {
                // The cast fails unless APPLICATION_KEY holds a ZaltezaApp.
                val container = (extras[APPLICATION_KEY] as ZaltezaApp).container
                extras.createSavedStateHandle()
                val viewModel = OrderListViewModel(repo ?: container.repository)
                // Loading starts at creation, before any screen observes the list.
                viewModel.refresh(false)
                return viewModel
            }
            1 -> {
                val container = (extras[APPLICATION_KEY] as ZaltezaApp).container
                extras.createSavedStateHandle()
                val viewModel = PaymentListViewModel(repo ?: container.repository)
                viewModel.refresh(false)
                return viewModel
            }
            else -> {
                val container = (extras[APPLICATION_KEY] as ZaltezaApp).container
                extras.createSavedStateHandle()
                return ShopBrowseViewModel(
                    repository = repo ?: container.repository,
                    authCallContinuation = ShopCallContinuation(container = container)
                )
            }
        }
    }
}
