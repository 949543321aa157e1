package app.referral

import app.account.CustomerRemoteRepository
import app.account.ChatHandoffContinuation

/**
 * Fetches data through executeForData with a ChatHandoffContinuation; LoadUnpaidInvoices uses the
 * untyped result as the balance.
 */
class RefreshBalanceTask(private val viewModel: ReferralRefreshViewModel) {
    suspend operator fun invoke(): Any? {
        val repository = viewModel.repo as CustomerRemoteRepository
        return repository.executeForData(ChatHandoffContinuation(12, repository, null))
    }
}
