/*
 * Polls the system DownloadManager for the update download tied to latestName and maps its status
 * onto uiState, looping until the calling coroutine is cancelled. A successful download is
 * verified once and then becomes ReadyState. A failed verification or a failed download removes
 * the download, bumps retryCounter and shows a FailedState with a reason-specific message. A
 * pending, running or paused download gives a DownloadingState with progress from 0 to 1, or -1
 * when the size is unknown. The poll waits 700 ms while downloading and 3000 ms otherwise.
 */
package tech.zalteza.pelanggan.ui.components

import android.app.DownloadManager
import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.selfprofile.clampProgress
import app.ui.helpers.buildApkFileName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun UpdateDownloadJob(
    context: Context,
    latestName: String,
    versionInfo: VersionInfo,
    isDownloading: MutableState<Boolean>,
    uiState: MutableState<DownloadState>,
    retryCounter: MutableIntState
) {
    while (true) {
        // Fetched on every pass; when it is null, the status handling is skipped and the loop only
        // waits.
        val manager = UpdateUtils.getDownloadManager(context)
        // The query runs on IO, and a null record is handled as no download to track.
        val record = manager?.let {
            withContext(Dispatchers.IO) {
                QueryDownloadStatusJob(it, latestName)
            }
        }
        if (manager != null) {
            when {
                record == null -> {
                    // A stale Downloading or Ready state is reset to Idle only when isDownloading
                    // is false, so the state is left alone while that flag is still set.
                    val recovered = !isDownloading.value &&
                        (uiState.value is DownloadingState || uiState.value is ReadyState)
                    if (recovered) {
                        uiState.value = IdleState
                    }
                }

                record.status == DownloadManager.STATUS_SUCCESSFUL -> {
                    // When this same download id is already shown as ready, verification is
                    // skipped, so each successful record is checked once rather than on every
                    // poll.
                    val alreadyReady = uiState.value is ReadyState &&
                        (uiState.value as ReadyState).id == record.id
                    if (!alreadyReady) {
                        uiState.value = DownloadingState(
                            progress = 1f,
                            note = "Memeriksa berkas pembaruan..."
                        )
                        // Returns null when the file passes, otherwise a message that is placed in
                        // front of the retry hint.
                        val verifyIssue = withContext(Dispatchers.IO) {
                            VerifyDownloadedApkJob(
                                context = context,
                                manager = manager,
                                record = record,
                                versionInfo = versionInfo
                            )
                        }
                        if (verifyIssue == null) {
                            // When the record has no local file name, one is built from latestName
                            // and versionInfo.latestName.
                            uiState.value = ReadyState(
                                id = record.id,
                                localFileName = record.localFileName
                                    ?: buildApkFileName(latestName, versionInfo.latestName)
                            )
                        } else {
                            // Berkas tidak lolos pemeriksaan: hapus unduhan lalu tampilkan pesan gagal.
                            withContext(Dispatchers.IO) {
                                RemoveDownloadJob(manager, record)
                            }
                            // Each rejected file counts as one more retry.
                            retryCounter.intValue = retryCounter.intValue + 1
                            uiState.value = FailedState(
                                message = "$verifyIssue Ketuk Coba lagi."
                            )
                        }
                    }
                }

                record.status == DownloadManager.STATUS_FAILED -> {
                    withContext(Dispatchers.IO) {
                        RemoveDownloadRetryJob(
                            manager = manager,
                            record = record
                        )
                    }
                    retryCounter.intValue = retryCounter.intValue + 1
                    uiState.value = FailedState(
                        message = when (record.reason) {
                            DownloadManager.ERROR_INSUFFICIENT_SPACE -> {
                                "Memori HP penuh. Kosongkan ruang penyimpanan lalu ketuk Coba lagi."
                            }

                            DownloadManager.ERROR_DEVICE_NOT_FOUND -> {
                                "Penyimpanan HP tidak tersedia. Periksa memori HP lalu ketuk Coba lagi."
                            }

                            in 400..599 -> {
                                "Berkas pembaruan belum bisa diunduh (server ${record.reason}). Coba lagi beberapa saat lagi."
                            }

                            else -> {
                                "Unduhan terputus. Periksa koneksi internet lalu ketuk Coba lagi."
                            }
                        }
                    )
                }

                else -> {
                    // For example, 3,000,000 of 12,000,000 bytes gives 0.25. A totalBytes of 0 or
                    // less gives -1, which marks an unknown size.
                    val progress = if (record.totalBytes > 0L) {
                        clampProgress(
                            record.bytesDownloaded.toFloat() / record.totalBytes,
                            0f,
                            1f
                        )
                    } else {
                        -1f
                    }
                    // Only pending and paused downloads get a note; a running download has none.
                    val note = when (record.status) {
                        DownloadManager.STATUS_PENDING -> "Menunggu giliran unduh..."
                        DownloadManager.STATUS_PAUSED -> {
                            when (record.reason) {
                                DownloadManager.PAUSED_WAITING_FOR_NETWORK,
                                DownloadManager.PAUSED_QUEUED_FOR_WIFI -> {
                                    "Menunggu koneksi internet... unduhan berlanjut sendiri."
                                }

                                DownloadManager.PAUSED_WAITING_TO_RETRY -> {
                                    "Koneksi terputus, mencoba lagi..."
                                }

                                else -> "Unduhan tertunda..."
                            }
                        }

                        else -> null
                    }
                    uiState.value = DownloadingState(
                        progress = progress,
                        note = note
                    )
                }
            }
        }
        // Read after this pass's update, so an active download is polled every 700 ms and every
        // other state every 3 s.
        delay(if (uiState.value is DownloadingState) 700L else 3000L)
    }
}
