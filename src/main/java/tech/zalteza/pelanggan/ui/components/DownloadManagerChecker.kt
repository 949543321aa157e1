/*
 * Runs a download-manager job on the IO dispatcher and waits for its result before touching any UI
 * state. If the result is a non-null error, checking stops and the UI shows a failure message that
 * points the user to downloading through the browser.
 */
package tech.zalteza.pelanggan.ui.components

import android.app.DownloadManager
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DownloadManagerChecker(
    manager: DownloadManager,
    latestName: String,
    context: Context,
    versionInfo: VersionInfo,
    isDownloading: MutableState<Boolean>,
    isChecking: MutableState<Boolean>,
    uiState: MutableState<DownloadState>
) {
    val error = withContext(Dispatchers.IO) {
        d4.n_2.a(((ClearDownloadsJob(manager, latestName, context, versionInfo, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this) as d4.n_2).d)
    }
    // Cleared on both paths, whether or not an error came back.
    isDownloading.value = false
    if (error != null) {
        isChecking.value = false
        uiState.value = FailedState(
            "Pengunduh Android tidak bisa dipakai di HP ini. Ketuk Unduh lewat browser."
        )
    }
}
