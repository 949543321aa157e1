package app.notifications

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.account.AccountRepository
import tech.zalteza.pelanggan.data.model.AppNotification
import tech.zalteza.pelanggan.ui.components.ErrorState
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

    /**
     * Loads the newest page (20) with its unread count; then, as the screen shows them, marks them read on the
     * server (UnreadCountLoader), which answers the new unread count for the badge.
     */
    fun load() {
        viewModelScope.launch {
            runCatching { repository.getNotifications(null, null, 20) }
                .onSuccess { page ->
                    setUiState(SuccessState(page.items))
                    setUnreadCount(page.unread)
                    isInitialLoad.value = false
                    UnreadCountLoader(this@NotificationViewModel, null).invoke(this)
                }
                .onFailure { setUiState(ErrorState(app.update.ErrorMapper.friendlyMessage(it))) }
        }
    }
}
