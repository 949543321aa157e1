package app.referral

import app.account.CustomerRemoteRepository

internal suspend fun fetchPayoutCoroutine(viewModel: ReferralRefreshViewModel): Any? {
    val repo = viewModel.repo as CustomerRemoteRepository
    // executeForData supplies the access token. The untyped result is returned as is.
    return repo.executeForData { accessToken ->
        repo.getPayout(accessToken)
    }
}
