package app.payment2

import state.MutableFlagState
import ui.AppLoadingState

private suspend fun clearPendingLiveData(liveData: MutableFlagState, r: AppLoadingState) {
    liveData.value?.let {
        r.showMessage(it)
        // Set to null afterwards, so the same value is shown once.
        liveData.value = null
    }
}
