/*
 * Builds a ChatViewModel from the ViewModel creation extras by reading the application's container
 * and passing it the account repository, the alerts repository and the network retry.
 */
package app.chat2

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import tech.zalteza.pelanggan.ZaltezaApp

/**
 * Because it implements Function1, it can be passed wherever a (CreationExtras) -> ChatViewModel
 * initializer is expected.
 */
class ChatViewModelInitializer : Function1<CreationExtras, ChatViewModel> {
    override fun invoke(extras: CreationExtras): ChatViewModel {
        // Requires the Application to be a ZaltezaApp, otherwise the cast throws.
        val container = (extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as ZaltezaApp).container
        extras.createSavedStateHandle()
        return ChatViewModel(
            repository = container.accountRepository,
            hub = container.alertsRepository,
            session = container.networkRetry
        )
    }
}
