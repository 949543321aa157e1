/*
 * Holds the referral screen's state as Compose snapshot values and starts loading it as soon as
 * the view model is built. refresh launches LoadReferralInfo in viewModelScope and passes it this
 * view model. attachReferral later folds a ReferralV2 into an already loaded ReferralInfo. The
 * other fields hold the confirmation, claim, processing and snackbar state that the screen reads
 * and sets.
 */
package app.referral

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.X_2
import androidx.lifecycle.viewModelScope
import app.account.AccountRepository
import app.billing.ui.CustomerIdProvider
import kotlinx.coroutines.launch
import tech.zalteza.pelanggan.data.model.PayoutRequest
import tech.zalteza.pelanggan.data.model.ReferralInfo
import tech.zalteza.pelanggan.data.model.ReferralV2
import tech.zalteza.pelanggan.ui.components.UiState
import tech.zalteza.pelanggan.ui.components.SuccessState
import tech.zalteza.pelanggan.ui.components.LoadingState

class PayoutViewModel(
    internal val repository: AccountRepository,
    internal val customerId: CustomerIdProvider,
) : X_2() {

    @JvmField
    var hasLoaded = false
    // Amount, request id and time of the last cash-out attempt; a retry within 10 minutes reuses
    // the id.
    internal var pendingAction: Triple<Long, String, Long>? = null

    /**
     * Starting from LoadingState means the first frame shows the loading view before any data
     * arrives.
     */
    private val _state = mutableStateOf<UiState>(LoadingState)

    @JvmField
    val isRefreshing = mutableStateOf(false)

    @JvmField
    val referralCode = mutableStateOf("")
    @JvmField
    val claiming = mutableStateOf(false)

    @JvmField
    val snackbarMessage = mutableStateOf<String?>(null)
    @JvmField
    val claimError = mutableStateOf<String?>(null)

    // The amount waiting for the cash-out confirmation, and the payout request waiting for the
    // cancel confirmation.
    @JvmField
    val cashOutAmount = mutableStateOf<Long?>(null)
    @JvmField
    val pendingPayout = mutableStateOf<PayoutRequest?>(null)

    @JvmField
    val processing = mutableStateOf(false)

    init {
        // Loading begins during construction with refresh false, so the screen shows LoadingState
        // rather than the refresh indicator.
        refresh(false)
    }

    /**
     * Changes the state only when it is a SuccessState whose data is non-null and v is non-null.
     * In every other case the call does nothing, so a ReferralV2 that arrives before the main load
     * is dropped.
     */
    internal fun attachReferral(v: ReferralV2?) {
        val state = getUiState() as? SuccessState<*>
        val state_ = state
        if (state_ != null) {
            val value = state_.data as ReferralInfo?
            val value_ = value
            if (value_ != null && v != null) {
                // copy keeps every other ReferralInfo field and swaps in only v2.
                val state2 = SuccessState(value_.copy(v2 = v))
                setUiState(state2)
            }
        }
    }

    fun getUiState(): UiState {
        return _state.value
    }

    /**
     * With refresh true, the current content stays and isRefreshing is set. With false,
     * LoadingState replaces the state only when no SuccessState is shown yet, so a reload never
     * blanks loaded data.
     */
    fun refresh(refresh: Boolean) {
        if (refresh) {
            isRefreshing.value = true
        } else if (getUiState() !is SuccessState<*>) {
            setUiState(LoadingState)
        }
        // viewModelScope cancels the load when the view model is cleared.
        viewModelScope.launch { LoadReferralInfo(this@PayoutViewModel)() }
    }

    fun setProcessing(value: Boolean) {
        processing.value = value
    }

    /** Shows [value] in the screen's snackbar; null clears it. */
    fun setSnackbarMessage(value: String?) {
        snackbarMessage.value = value
    }

    fun setUiState(value: UiState) {
        _state.value = value
    }
}
