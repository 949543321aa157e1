package tech.zalteza.pelanggan.ui.components

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun launchDownloadStatus(
    lifecycle: Lifecycle,
    context: Context,
    label: String,
    versionInfo: VersionInfo,
    statusOutput: MutableState<DownloadUiState>,
    activeFlag: MutableState<Boolean>,
    retryCount: MutableIntState
) {
    // Polling is cancelled below RESUMED and restarts from scratch on each resume.
    lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        pollDownloadStatus(context, label, versionInfo, statusOutput, activeFlag, retryCount)
    }
}
