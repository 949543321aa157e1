package tech.zalteza.pelanggan.ui.components

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

/**
 * The loader UpdateFlow gives InstallFlowController (S3.A_2.f): called as a suspend
 * (url, version, onProgress) function it runs loadLatestVersion with this context and gives the APK file.
 */
class LatestVersionLoader(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(url: Any?, versionInfo: Any?, onProgress: Any?, continuation: Any?): Any? =
        suspend { loadLatestVersion(url as String, versionInfo as VersionInfo, onProgress as suspend (Any?) -> Any?, context) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
