package app.referral

import app.account.CustomerRemoteRepository
import app.account.RemoteCall

class RefreshBalanceTask(private val viewModel: ReferralRefreshViewModel) {
    suspend operator fun invoke(): Any? {
        // Throws ClassCastException unless repo is a CustomerRemoteRepository.
        val repository = viewModel.repo as CustomerRemoteRepository
        return repository.request(RemoteCall(12, repository, null))
    }
}
