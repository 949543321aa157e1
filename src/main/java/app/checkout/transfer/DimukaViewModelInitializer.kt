package app.checkout.transfer

import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.billing.ui.CustomerIdProvider
import tech.zalteza.pelanggan.ZaltezaApp

/**
 * The application must be a ZaltezaApp, or the cast throws. Two CustomerIdProvider instances, built
 * with 2 and 3, fill service and keyResetter.
 */
internal class DimukaViewModelInitializer : Function1<CreationExtras, DimukaViewModel> {
    override fun invoke(extras: CreationExtras): DimukaViewModel {
        val app = extras[APPLICATION_KEY] as ZaltezaApp
        val repositories = app.container
        val savedStateHandle = extras.createSavedStateHandle()
        return DimukaViewModel(
            repositories.featureRemote,
            CustomerIdProvider(repositories, 2),
            savedStateHandle,
            CustomerIdProvider(repositories, 3)
        )
    }
}
