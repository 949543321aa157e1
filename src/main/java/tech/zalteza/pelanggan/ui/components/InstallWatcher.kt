/*
 * Polls the install flow every half second, for at most three minutes, and closes the waiting
 * activity once its host is ready.
 */
package tech.zalteza.pelanggan.ui.components

import kotlinx.coroutines.delay

suspend fun watchInstall(holder: InstallFlowController) {
    var ticks = 360 // 360 * 500ms = 3 menit maksimal
    while (ticks-- > 0) {
        delay(500)
        val state = holder.currentState()
        if (!state.awaitingPermission) return
        if (holder.activityHost.isReady()) {
            runCatching {
                // Any failure while finishing is swallowed, and the watcher returns either way.
                holder.activityHost.activity()?.finishActivity(4711)
            }
            return
        }
    }
}
