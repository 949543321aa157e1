package tech.zalteza.pelanggan.ui.components

import android.app.DownloadManager
import android.content.Context
import java.io.File

/**
 * The update helpers the update screen and its jobs call: the shared HTTP client (lazyHolder, http),
 * the last version info loaded (cachedInfo), Android's download manager and its rows (handed on to
 * UpdateUtils), the cleanup of old update files and the check of a downloaded APK.
 */
object UpdateHelper {
    @JvmField
    val lazyHolder: d4.p_2 = d4.p_2.of(lazy { T4.z_2(T4.y_2()) })

    @JvmField
    @Volatile
    var cachedInfo: VersionInfo? = null

    val http: T4.z_2
        get() = lazyHolder.value as T4.z_2

    /** Null when the downloads provider is disabled. */
    @JvmStatic
    fun downloadManager(context: Context): DownloadManager? = UpdateUtils.getDownloadManager(context)

    @JvmStatic
    fun getDownloadManagerIfEnabled(context: Context): DownloadManager? = UpdateUtils.getDownloadManager(context)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun queryDownloads(manager: DownloadManager): List<DownloadRecord> = UpdateUtils.queryDownloads(manager) as List<DownloadRecord>

    /**
     * Deletes the files in the cache's "updates" folder, keeping those of version [keepCode]
     * (its APK and an unfinished .part download); with no code every file goes.
     */
    @JvmStatic
    fun deleteOldApks(context: Context, keepCode: Long?) {
        val keep = keepCode?.let { apkFileName(it) }
        File(context.cacheDir, "updates").listFiles()?.forEach { file ->
            if (keep == null || !file.name.startsWith(keep)) file.delete()
        }
    }

    /** Null when [file] is a complete APK of this app for [versionInfo], else the reason it is not. */
    @JvmStatic
    fun validateApkContents(context: Context, file: File, versionInfo: VersionInfo): String? =
        validateApkFile(context, file, versionInfo)
}
