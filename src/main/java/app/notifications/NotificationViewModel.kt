package app.notifications

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.account.AccountRepository
import tech.zalteza.pelanggan.data.model.AppNotification
import tech.zalteza.pelanggan.ui.components.LoadingState
import tech.zalteza.pelanggan.ui.components.SuccessState
import tech.zalteza.pelanggan.ui.components.UiState

/**
 * The notification inbox: the screen state (the loaded list inside a SuccessState), the unread
 * badge count and whether the first page is still the only one shown.
 */
class NotificationViewModel(@JvmField val repository: AccountRepository) : ViewModel() {
    @JvmField val uiState = mutableStateOf<UiState>(LoadingState)
    @JvmField val unreadCount = X.d0_2(0)
    @JvmField val isInitialLoad = mutableStateOf(true)

    /** The loaded notifications, empty until the list is loaded. */
    @Suppress("UNCHECKED_CAST")
    val notifications: List<AppNotification>
        get() = ((uiState.value as? SuccessState<*>)?.data as? List<AppNotification>).orEmpty()

    fun setUiState(state: UiState) {
        uiState.value = state
    }

    fun setUnreadCount(count: Int) {
        unreadCount.i(count)
    }
}
