/*
 * Holds the referral screen's Compose state and starts the jobs that fill it. The job functions
 * read and write these fields directly or through the setters. refresh launches
 * loadReferralInfoJob in viewModelScope, so it is cancelled when the view model is cleared.
 */
package app.referral

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.ui.CustomerIdProvider
import app.account.AccountRepository
import kotlinx.coroutines.launch
import tech.zalteza.pelanggan.data.model.ReferralInfo
import tech.zalteza.pelanggan.data.model.ReferralV2
import tech.zalteza.pelanggan.ui.components.SuccessState
import tech.zalteza.pelanggan.ui.components.DownloadEvent
import tech.zalteza.pelanggan.ui.components.LoadingState

class ReferralViewModel2(val repo: AccountRepository, val session: CustomerIdProvider?) : ViewModel() {
    @JvmField var refreshing = false
    var pendingPayout: Triple<*, *, *>? = null
    val state = mutableStateOf<DownloadEvent>(LoadingState)
    @JvmField val loadingState = T.f0_2(mutableStateOf(false))
    val codeInput = mutableStateOf("")
    val claimLoading = mutableStateOf(false)
    val errorMessage = mutableStateOf<String?>(null)
    val messageText = mutableStateOf<String?>(null)
    @JvmField val referralInfo = mutableStateOf<Long?>(null)
    @JvmField val payoutResult = mutableStateOf<Any?>(null)
    val saving = mutableStateOf(false)

    init {
        refresh(false)
    }

    companion object {
        fun applyReferralV2(viewModel: ReferralViewModel2, v: ReferralV2?) {
            viewModel.getUiState().let {
                // The cast throws if the success payload is not a ReferralInfo. A null payload or
                // a null v leaves the state unchanged.
                if (it is SuccessState<*>) (it.data as ReferralInfo?)?.let { info ->
                    if (v != null) viewModel.setUiState(SuccessState(info.copy(v2 = v)))
                }
            }
        }
    }

    fun getUiState(): DownloadEvent {
        return state.value
    }

    fun refresh(showLoading: Boolean) {
        // showLoading only raises the loading flag. Otherwise Loading replaces the state only when
        // no data is shown yet, so loaded data is never blanked.
        when {
            showLoading -> loadingState.value = true
            getUiState() !is SuccessState<*> -> setUiState(LoadingState)
        }
        viewModelScope.launch { loadReferralInfoJob(this@ReferralViewModel2) }
    }

    // Offers the whole available balance for cash-out when canCashOut allows it now (saving stays the busy flag);
    // the confirmation's cashOut submits referralInfo through submitPayoutJob.
    fun askCashOut() {
        val info = (getUiState() as? SuccessState<*>)?.data as ReferralInfo? ?: return
        val v2 = info.v2 ?: return
        if (app.billing.BillingRules.canCashOut(v2, System.currentTimeMillis())) referralInfo.value = v2.saldo.available
    }

    fun setSaving(value: Boolean) {
        saving.value = value
    }

    fun setErrorMessage(value: String?) {
        messageText.value = value
    }

    fun setUiState(value: DownloadEvent) {
        state.value = value
    }
}
