/*
 * Builds the referral screen's view models from CreationExtras. Each builder takes the container
 * from the ZaltezaApp stored under APPLICATION_KEY and hands its accountRepository to the new view
 * model. createPayoutViewModel also builds a CustomerIdProvider from that container.
 */
package app.referral

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.billing.ui.CustomerIdProvider
import tech.zalteza.pelanggan.ZaltezaApp

internal class PayoutViewModelFactory {
    fun createPayoutViewModel(extras: CreationExtras): PayoutViewModel {
        // Throws unless APPLICATION_KEY holds the ZaltezaApp instance.
        val repos = (extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as ZaltezaApp).container
        extras.createSavedStateHandle()
        val repo = repos.accountRepository
        val customerId = CustomerIdProvider(repos, 6)
        return PayoutViewModel(repo, customerId)
    }

    fun createReferralRefreshViewModel(extras: CreationExtras): ReferralRefreshViewModel {
        val repos = (extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as ZaltezaApp).container
        extras.createSavedStateHandle()
        return ReferralRefreshViewModel(repos.accountRepository)
    }

    /**
     * This follows the same steps as the builder above; PayoutViewModel2 takes only the
     * repository.
     */
    fun createPayoutViewModel2(extras: CreationExtras): PayoutViewModel2 {
        val repos = (extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as ZaltezaApp).container
        extras.createSavedStateHandle()
        return PayoutViewModel2(repos.accountRepository)
    }
}
