package tech.zalteza.pelanggan.ui.components

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Pemeriksaan versi dijalankan di Dispatchers.IO.
private class VersionInfoHandler(private val context: Context) {
    /**
     * Callers may invoke this from the main thread; the check runs on IO.
     */
    suspend operator fun invoke(ver: VersionInfo) = withContext(Dispatchers.IO) { versionCheckCoroutine(context, ver) }
}
