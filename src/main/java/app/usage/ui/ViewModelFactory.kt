/*
 * Builds view models from the application's container: kind 0 gives UsageViewModel and any other
 * value gives TrafficViewModel, both using container.accountRepository.
 */
package app.usage.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import tech.zalteza.pelanggan.ZaltezaApp

class ViewModelFactory(private val kind: kotlin.Int) : (CreationExtras) -> ViewModel {
    override fun invoke(extras: CreationExtras): ViewModel {
        // Fails with an exception if the extras carry no ZaltezaApp.
        val app = extras[APPLICATION_KEY] as ZaltezaApp
        val container = app.container
        extras.createSavedStateHandle()
        return when (kind) {
            0 -> UsageViewModel(container.accountRepository)
            else -> TrafficViewModel(container.accountRepository)
        }
    }
}
