package app.referral

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * The initializer the referral and payout screens register with their view-model factory: kind 0
 * builds PayoutViewModel2, kind 1 ReferralRefreshViewModel, any other kind PayoutViewModel.
 */
class PayoutViewModelInitializer(private val kind: Int) : (CreationExtras) -> ViewModel {
    override fun invoke(extras: CreationExtras): ViewModel = when (kind) {
        0 -> PayoutViewModelFactory().createPayoutViewModel2(extras)
        1 -> PayoutViewModelFactory().createReferralRefreshViewModel(extras)
        else -> PayoutViewModelFactory().createPayoutViewModel(extras)
    }
}
