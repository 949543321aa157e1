/*
 * Keeps UpdateDownloadJob polling only while the lifecycle owner is resumed. The polling loop is
 * cancelled when the owner leaves RESUMED and started afresh on return, and this call suspends
 * until the owner is destroyed.
 */
package tech.zalteza.pelanggan.ui.components

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

suspend fun UpdateDownloadLauncher(
    lifecycleOwner: LifecycleOwner,
    context: Context,
    latestName: String,
    versionInfo: VersionInfo,
    isDownloading: MutableState<Boolean>,
    uiState: MutableState<DownloadState>,
    retryCounter: MutableIntState,
) {
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        UpdateDownloadJob(context, latestName, versionInfo, isDownloading, uiState, retryCounter)
    }
}
