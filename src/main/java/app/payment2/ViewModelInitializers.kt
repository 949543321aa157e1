/*
 * Builds a view model from creation extras, chosen by kind, with repositories taken from the
 * application's container: 0 gives ProofViewModel, 1 gives PaymentMethodViewModel, and anything
 * else gives ReferenceViewModel.
 */
package app.payment2

import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.billing.ui.CustomerIdProvider
import app.payment.PaymentMethodViewModel
import tech.zalteza.pelanggan.ZaltezaApp

class ViewModelInitializers(private val kind: Int) : Function1<CreationExtras, Any> {
    override fun invoke(initScope: CreationExtras): Any {
        // Any kind other than 0 or 1, including negatives, takes the ReferenceViewModel branch.
        when (kind) {
            0 -> {
                // Throws if the application in the extras is missing or is not a ZaltezaApp.
                val app = (initScope[APPLICATION_KEY] as ZaltezaApp).container
                // createSavedStateHandle throws if the extras lack the saved-state registry owner
                // or the view model store owner.
                val handle = initScope.createSavedStateHandle()
                return ProofViewModel(app.accountRepository, handle, app.featureRemote, CustomerIdProvider(app, 4))
            }
            1 -> {
                val app = (initScope[APPLICATION_KEY] as ZaltezaApp).container
                initScope.createSavedStateHandle()
                return PaymentMethodViewModel(app.featureRepository)
            }
            else -> {
                // This is the same cast as in branch 0, so an application that is not a ZaltezaApp
                // throws here too.
                val app = (initScope[APPLICATION_KEY] as ZaltezaApp).container
                val handle = initScope.createSavedStateHandle()
                return ReferenceViewModel(app.accountRepository, handle)
            }
        }
    }
}
