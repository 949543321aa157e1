/*
 * Builds one of three view models for an integer kind: invoke takes the application from the
 * creation extras, passes its container's cache store to every choice, and returns a home or cart
 * model for 0 or 1 and a shop list model otherwise.
 */
package app.checkout3

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.checkout2.ShopActionLambda
import tech.zalteza.pelanggan.ZaltezaApp

class ViewModelInitializers(private val kind: Int) : (CreationExtras) -> Any {
    override fun invoke(c: CreationExtras): Any {
        // Throws when the extras carry no application or one that isn't ZaltezaApp.
        val app = c[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as ZaltezaApp
        val container = app.container
        c.createSavedStateHandle()
        val repo = container.cacheStore
        // Any kind other than 0 or 1, negatives included, falls to the shop list branch.
        return when (kind) {
            0 -> HomeViewModel(repo).also { it.setLoading(false) }
            1 -> CartViewModel(repo).also { it.setLoading(false) }
            else -> ShopListViewModel(repo, ShopActionLambda(container, null, 5))
        }
    }
}
