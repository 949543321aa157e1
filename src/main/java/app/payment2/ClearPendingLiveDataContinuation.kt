package app.payment2

import androidx.compose.runtime.MutableState as MutableFlagState
import T.q4_2 as AppLoadingState

private suspend fun clearPendingLiveData(liveData: MutableFlagState<String?>, r: AppLoadingState) {
    liveData.value?.let {
        r.showSnackbar(it)
        // Set to null afterwards, so the same value is shown once.
        liveData.value = null
    }
}
