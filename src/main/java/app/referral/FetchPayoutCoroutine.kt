package app.referral

import app.account.ChatHandoffContinuation
import app.account.CustomerRemoteRepository
import tech.zalteza.pelanggan.data.model.Invoice

@Suppress("UNCHECKED_CAST")
internal suspend fun fetchPayoutCoroutine(viewModel: ReferralRefreshViewModel): List<Invoice> {
    val repo = viewModel.repo as CustomerRemoteRepository
    // Call 6 of ChatHandoffContinuation reads the invoices; executeForData returns their data.
    return repo.executeForData(ChatHandoffContinuation(6, repo, null)) as List<Invoice>
}
