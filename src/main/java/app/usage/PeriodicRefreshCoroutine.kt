package app.usage

import androidx.lifecycle.Q
import tech.zalteza.pelanggan.ui.components.SuccessState

// Reloads every 20 seconds and starts a background refresh when idle on a loaded screen.
internal suspend fun UsageViewModel.periodicRefreshCoroutine() {
    C4.z_2.i(20_000L)
    while (true) {
        this.loadUsage()
        // Skipped while a refresh is already running or the screen is not in the loaded state.
        if (!(this.isRefreshing.value as Boolean) && this.uiState.value is SuccessState<*>) {
            C4.z_2.u(Q.i(this), null, null, RefreshChannelState(this, null), 3)
        }
        C4.z_2.i(20_000L)
    }
}
