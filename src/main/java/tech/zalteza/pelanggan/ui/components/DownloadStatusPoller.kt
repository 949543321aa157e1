/*
 * Loops until its coroutine is cancelled, refreshing statusOutput from the DownloadManager entry
 * found for label. A running download shows its progress. A finished download is checked once and
 * then becomes an OpenFolderState or a FailedState. A failed download becomes a FailedState whose
 * message depends on the failure reason. Rejected and failed downloads are removed before
 * retryCount is incremented.
 */
package tech.zalteza.pelanggan.ui.components

import android.app.DownloadManager
import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.status.banner.UpdateFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun pollDownloadStatus(
    context: Context,
    label: String,
    versionInfo: VersionInfo,
    statusOutput: MutableState<DownloadState>,
    activeFlag: MutableState<Boolean>,
    retryCount: MutableIntState
) {
    while (true) {
        // Looked up on every pass; a null manager leaves the state untouched, and the loop just
        // waits.
        val manager = UpdateHelper.downloadManager(context)
        val download = if (manager != null) {
            // The download query and the match against label both run on the IO dispatcher; no
            // match yields null.
            withContext(Dispatchers.IO) { UpdateFlow.findLatestByUrl(label, UpdateHelper.queryDownloads(manager)) }
        } else {
            null
        }
        val current = statusOutput.value
        when {
            manager == null -> Unit
            download == null -> {
                // When no download matches, a DownloadingState is reset to IdleState unless
                // activeFlag is set. Any other state is kept as it is.
                if (!activeFlag.value && current is DownloadingState) {
                    statusOutput.value = IdleState
                }
            }
            download.status == DownloadManager.STATUS_SUCCESSFUL -> {
                // Only an OpenFolderState carrying this same download id counts as already
                // verified.
                val last = current as? OpenFolderState
                // Verify each finished download only once.
                if (last?.downloadId != download.id) {
                    // Progress 1 with a message shows the check on screen before the IO work
                    // starts.
                    statusOutput.value = DownloadingState(1f, "Memeriksa berkas pembaruan...")
                    val error = withContext(Dispatchers.IO) {
                        val row = DownloadRow(download.id, download.url, download.status, download.reason,
                            download.bytesSoFar, download.totalSize, download.fileName, download.mimeType)
                        // The row copies the download's fields. The call's result is cast to
                        // String?, and a null result is treated as a passed check.
                        UpdateApkInstaller(context, manager, row, versionInfo, null).p(d4.A_2.a) as String?
                    }
                    if (error == null) {
                        // The file name falls back to label followed by versionInfo.latestName
                        // when the download has none.
                        statusOutput.value = OpenFolderState(
                            download.id,
                            download.fileName ?: label + versionInfo.latestName,
                            null
                        )
                    } else {
                        // The rejected download is removed on IO first. Then retryCount is
                        // incremented and the error is shown with a retry prompt appended.
                        withContext(Dispatchers.IO) {
                            (RemoveDownloadJob(manager, download, null) as suspend CoroutineScope.() -> Any?)(this)
                        }
                        retryCount.intValue += 1
                        statusOutput.value = FailedState("$error Ketuk Coba lagi.")
                    }
                }
            }
            download.status == DownloadManager.STATUS_FAILED -> {
                // Same remove-then-count order as a rejected file; the message is then chosen from
                // download.reason.
                withContext(Dispatchers.IO) {
                    (RemoveDownloadRetryJob(manager, download, null) as suspend CoroutineScope.() -> Any?)(this)
                }
                retryCount.intValue += 1
                statusOutput.value = FailedState(
                    when (val reason = download.reason) {
                        // DownloadManager reports HTTP status codes as the reason, so values 400
                        // to 599 (e.g. 503) are put into the message. Any other unmatched code
                        // gets the generic connection message.
                        DownloadManager.ERROR_INSUFFICIENT_SPACE -> "Memori HP penuh. Kosongkan ruang penyimpanan lalu ketuk Coba lagi."
                        DownloadManager.ERROR_DEVICE_NOT_FOUND -> "Penyimpanan HP tidak tersedia. Periksa memori HP lalu ketuk Coba lagi."
                        in 400 until 600 -> "Berkas pembaruan belum bisa diunduh (server $reason). Coba lagi beberapa saat lagi."
                        else -> "Unduhan terputus. Periksa koneksi internet lalu ketuk Coba lagi."
                    }
                )
            }
            else -> {
                // Fraction of bytes received, clamped to 0..1: 5 MB of 20 MB gives 0.25. A total
                // of 0 or below gives -1, which marks the size as unknown.
                val progress = if (download.totalSize > 0) {
                    (download.bytesSoFar.toFloat() / download.totalSize.toFloat()).coerceIn(0f, 1f)
                } else {
                    -1f
                }
                // Only paused and pending downloads get a message; a running download shows bare
                // progress.
                val message = when (download.status) {
                    DownloadManager.STATUS_PAUSED -> when (download.reason) {
                        DownloadManager.PAUSED_WAITING_FOR_NETWORK,
                        DownloadManager.PAUSED_QUEUED_FOR_WIFI -> "Menunggu koneksi internet... unduhan berlanjut sendiri."
                        DownloadManager.PAUSED_WAITING_TO_RETRY -> "Koneksi terputus, mencoba lagi..."
                        else -> "Unduhan tertunda..."
                    }
                    DownloadManager.STATUS_PENDING -> "Menunggu giliran unduh..."
                    else -> null
                }
                // Every unfinished download ends here, so the state stays DownloadingState and the
                // loop keeps the 700 ms interval.
                statusOutput.value = DownloadingState(progress, message)
            }
        }
        // Poll faster while a download is in progress.
        delay(if (statusOutput.value is DownloadingState) 700L else 3_000L)
    }
}
