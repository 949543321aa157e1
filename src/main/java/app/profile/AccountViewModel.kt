package app.profile

import androidx.lifecycle.ViewModel
import androidx.compose.runtime.mutableStateOf
import app.account.CustomerRemoteRepository
import app.billing.AlertsRepository
import app.billing.LoginViewModel
import tech.zalteza.pelanggan.data.model.PayoutAccountInfo
import tech.zalteza.pelanggan.data.model.TermsInfo

/** State of the account menu: the terms ([FetchTermsJob]) and the payout account ([FetchPayoutAccountJob]). */
class AccountViewModel(
    val repository: CustomerRemoteRepository,
    val settingsRepository: AlertsRepository,
    val sessionRepository: LoginViewModel,
) : ViewModel() {
    val searchResult = mutableStateOf<TermsInfo?>(null)
    val searchQuery = mutableStateOf<PayoutAccountInfo?>(null)
}
