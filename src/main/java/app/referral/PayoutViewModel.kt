package app.referral

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.AccountRepository
import app.billing.ui.CustomerIdProvider
import kotlinx.coroutines.launch
import tech.zalteza.pelanggan.data.model.ReferralInfo
import tech.zalteza.pelanggan.data.model.ReferralV2
import tech.zalteza.pelanggan.ui.components.UiState
import tech.zalteza.pelanggan.ui.components.SuccessState
import tech.zalteza.pelanggan.ui.components.LoadingState

/**
 * Payout screen state. The UI reads the content through getState() and the flags directly. The
 * first load starts at construction.
 */
class PayoutViewModel(
    internal val repository: AccountRepository,
    internal val customerId: CustomerIdProvider,
) : ViewModel() {

    internal var hasLoaded = false
    internal var pair: Pair<*, *>? = null

    private val _state = mutableStateOf<UiState>(LoadingState)

    internal val refreshing = mutableStateOf(false)

    internal val number = mutableStateOf("")
    internal val submitting = mutableStateOf(false)

    internal val infoMessage = mutableStateOf<String?>(null)
    internal val hint = mutableStateOf<String?>(null)

    internal val successMessage = mutableStateOf<String?>(null)
    internal val pendingMessage = mutableStateOf<String?>(null)

    internal val showConfirm = mutableStateOf(false)

    init {
        load(false)
    }

    /**
     * Merges v into the loaded ReferralInfo. It does nothing unless content is already Success and
     * v is non-null, so a referral that arrives before loading finishes is dropped.
     */
    internal fun attachReferral(v: ReferralV2?) {
        val state = getState() as? SuccessState<*>
        val state_ = state
        if (state_ != null) {
            // A Success here must hold a ReferralInfo; any other type throws.
            val value = state_.data as ReferralInfo?
            val value_ = value
            if (value_ != null && v != null) {
                val state2 = SuccessState(value_.copy(v2 = v))
                setState(state2)
            }
        }
    }

    fun getState(): UiState {
        return _state.value
    }

    /**
     * A refresh keeps the current content and only raises refreshing. A plain load shows Loading
     * only while nothing has loaded, so existing data stays visible.
     */
    fun load(refresh: Boolean) {
        if (refresh) {
            refreshing.value = true
        } else if (getState() !is SuccessState<*>) {
            setState(LoadingState)
        }
        viewModelScope.launch { LoadReferralInfo(this@PayoutViewModel)() }
    }

    fun setShowConfirm(value: Boolean) {
        showConfirm.value = value
    }

    fun setAccount(value: String) {
        hint.value = value
    }

    fun setState(value: UiState) {
        _state.value = value
    }
}
