package tech.zalteza.pelanggan.ui.components

import android.content.Context
import java.io.File
import java.security.MessageDigest

/** Name of the downloaded APK of version [code] in the cache's "updates" folder. */
internal fun apkFileName(code: Long): String = "NUSAWAVE-$code.apk"

/** The already downloaded APK of [ver], when it is there and passes validateApkFile; else null. */
internal fun findValidApkOpt(context: Context, ver: VersionInfo): File? =
    File(File(context.cacheDir, "updates"), apkFileName(ver.latestCode))
        .takeIf { it.isFile && validateApkFile(context, it, ver) == null }

/** Removes the update files of other versions before version [latestCode] is downloaded. */
internal fun downloadOldOpt(context: Context, latestCode: Long) = UpdateHelper.deleteOldApks(context, latestCode)

/**
 * Checks a downloaded APK against this app and [ver]: null when it may be installed, else the message
 * saying why not (damaged or incomplete, another app, not newer than this build (code 33), not the
 * file the server announced by size or SHA-256, or signed with another key).
 */
internal fun validateApkFile(context: Context, file: File, ver: VersionInfo): String? {
    val info = runCatching { context.packageManager.getPackageArchiveInfo(file.path, 0) }.getOrNull()
    @Suppress("DEPRECATION")
    val versionCode = info?.let { if (android.os.Build.VERSION.SDK_INT >= 28) it.longVersionCode else it.versionCode.toLong() } ?: 0L
    val digestMatches = (ver.sizeBytes == null || ver.sizeBytes == file.length()) &&
        (ver.sha256 == null || ver.sha256.equals(sha256Hex(file), ignoreCase = true))
    val fileSigners = UpdateUtils.getInstalledSignatures(context, file)
    val appSigners = UpdateUtils.getInstalledSignatures(context, null)
    val signatureMatches = if (fileSigners.isEmpty() || appSigners.isEmpty()) null else fileSigners.any { it in appSigners }
    return when {
        file.length() < 1_000_000 || info?.packageName == null -> "Berkas pembaruan rusak atau belum lengkap."
        info.packageName != context.packageName -> "Berkas yang diunduh bukan aplikasi NUSAWAVE."
        versionCode <= 33L -> "Berkas yang diunduh bukan versi terbaru."
        !digestMatches -> "Berkas pembaruan tidak sama dengan berkas di server."
        signatureMatches == false -> "Tanda tangan berkas pembaruan tidak cocok."
        else -> null
    }
}

private fun sha256Hex(file: File): String {
    val digest = MessageDigest.getInstance("SHA-256")
    file.inputStream().use { input ->
        val buffer = ByteArray(64 * 1024)
        while (true) {
            val read = input.read(buffer)
            if (read < 0) break
            digest.update(buffer, 0, read)
        }
    }
    return digest.digest().joinToString("") { "%02x".format(it) }
}
