package tech.zalteza.pelanggan.ui.components

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadLatestVersion(
    jsonUrl: String,
    versionInfo: VersionInfo,
    runAction: suspend (Any?) -> Any?,
    context: Context
): Any? {
    // Moves the fetch onto the IO dispatcher, so callers may use the main thread.
    return withContext(Dispatchers.IO) {
        fetchLatestVersion(context, versionInfo, jsonUrl, runAction)
    }
}
