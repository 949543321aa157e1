/*
 * Downloads the update APK for a VersionInfo into cacheDir/updates and returns the checked file.
 * If a valid cached APK already exists, that copy is returned. Otherwise older downloads are
 * cleared, 20 MB of free space is required, and the APK is fetched into a .part file through
 * downloadWithRetry, with failures turned into user-facing messages. The part file is then renamed
 * to the final name and its .meta file is removed. An APK that fails validation is deleted before
 * the error is thrown.
 */
package tech.zalteza.pelanggan.ui.components

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.update.downloadWithRetry
import app.update.ensureFreeSpace
import app.update.isNoSpaceError
import app.update.megabytesNeeded
import java.io.File
import java.io.IOException

private class UpdateDownloader(
    private val context: Context,
    private val ver: VersionInfo,
    private val url: String,
    private val onProgress: suspend (Float) -> Unit,
) {
    suspend fun download(): File {
        val latestCodeVal: Long = ver.latestCode
        val updatesDir = File(context.cacheDir, "updates")
        updatesDir.mkdirs()
        // The name depends on the version code, so a latestCode of 57 gives NUSAWAVE-57.apk.
        val file = File(updatesDir, "NUSAWAVE-$latestCodeVal.apk")
        val cached: File? = findValidApkOpt(context, ver)
        if (cached != null) return cached
        // The download writes only to this .part path, so the final name appears only after the
        // rename below succeeds.
        val tmpFile = File(file.path + ".part")
        downloadOldOpt(context, latestCodeVal)
        // Sisakan minimal 20 MB ruang kosong.
        ensureFreeSpace(file.parentFile ?: context.cacheDir, 20_971_520L)
        try {
            downloadWithRetry(UpdateHelper.http, url, tmpFile, ProgressReporter2(onProgress)::invoke)
        } catch (e: InsufficientStorageException) {
            throw e
        } catch (e: RetryableStateException) {
            // The retryable flag chooses between a server-busy message and a
            // file-not-yet-available message.
            throw IllegalStateException(
                if (e.retryable) "Server pembaruan sedang sibuk. Ketuk Coba lagi beberapa saat lagi."
                else "Berkas pembaruan belum bisa diunduh dari server. Coba lagi beberapa saat lagi.",
            )
        } catch (e: IOException) {
            // An I/O error caused by a full disk becomes InsufficientStorageException, carrying
            // the megabytes still needed for the 20 MB margin. Any other I/O error becomes the
            // connection message.
            if (isNoSpaceError(e)) {
                throw InsufficientStorageException(
                    megabytesNeeded(file.parentFile ?: context.cacheDir, 20_971_520L),
                )
            }
            throw IllegalStateException(
                "Unduhan terputus. Periksa koneksi internet lalu ketuk Coba lagi — unduhan dilanjutkan dari bagian terakhir.",
            )
        }
        // Full progress while the file is checked (CheckingStatusReporter's step).
        withContext(Dispatchers.Main) { onProgress(1f) }
        // Any earlier file under the final name is removed first, so the renamed download replaces
        // it.
        file.delete()
        if (!tmpFile.renameTo(file)) {
            throw IllegalStateException("Berkas pembaruan gagal disimpan. Ketuk Coba lagi.")
        }
        File(tmpFile.path + ".meta").delete()
        // validateApkFile returns an error text or null. On an error, the bad APK is deleted and
        // the text is thrown with the retry hint added.
        validateApkFile(context, file, ver)?.let { err ->
            file.delete()
            throw IllegalStateException("$err Ketuk Coba lagi.")
        }
        return file
    }
}

/**
 * LatestVersionLoader's work: the update APK of [versionInfo] from [url], through UpdateDownloader
 * (cached copy, cleanup, download, checks), reporting progress to [onProgress].
 */
internal suspend fun fetchLatestVersion(context: Context, versionInfo: VersionInfo, url: String, onProgress: suspend (Any?) -> Any?): File =
    UpdateDownloader(context, versionInfo, url) { onProgress(it) }.download()
