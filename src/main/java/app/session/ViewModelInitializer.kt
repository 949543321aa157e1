package app.session

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.login.WhatsAppLoginViewModel
import tech.zalteza.pelanggan.ZaltezaApp

/** Builds the prospect sign-in view model of the root screen over the container's calon session. */
class ViewModelInitializer : (CreationExtras) -> WhatsAppLoginViewModel {
    override fun invoke(extras: CreationExtras): WhatsAppLoginViewModel {
        // The cast throws unless the application under APPLICATION_KEY is a ZaltezaApp.
        val app = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as ZaltezaApp
        return WhatsAppLoginViewModel(app.container.profileRepository)
    }
}
