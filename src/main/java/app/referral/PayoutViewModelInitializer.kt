package app.referral

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * The initializer the referral and payout screens register with their view-model factory: kind 0
 * builds PayoutViewModel2, kind 1 ReferralRefreshViewModel, any other kind PayoutViewModel.
 */
class PayoutViewModelInitializer(private val kind: Int) : (M1.c_2) -> ViewModel {
    override fun invoke(extras: M1.c_2): ViewModel = when (kind) {
        0 -> PayoutViewModelFactory().createPayoutViewModel2(extras.real)
        1 -> PayoutViewModelFactory().createReferralRefreshViewModel(extras.real)
        else -> PayoutViewModelFactory().createPayoutViewModel(extras.real)
    }
}
