package tech.zalteza.pelanggan.ui.components

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The job InstallFlowController.startDownload launches: the host's loader (S3.A_2.f, a
 * LatestVersionLoader: url, version, progress callback -> APK file) fetches the update from
 * sourceName while the progress shows as DownloadingState; the file is kept in apkFile and the
 * install goes on through checkAndInstall. A failure counts in downloadFailed and shows as
 * FailedState with the loader's message.
 */
class DownloadCoroutine(
    private val controller: InstallFlowController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q4.e {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? =
        suspend { controller.downloadApk() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

@Suppress("UNCHECKED_CAST")
private suspend fun InstallFlowController.downloadApk() {
    val loader = activityHost.f as suspend (String, VersionInfo?, suspend (Any?) -> Any?) -> Any?
    val file = try {
        loader(sourceName, versionInfo) { progress ->
            setUiEvent(DownloadingState(progress as Float, null))
            Unit
        } as File
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Mask 31 keeps every field but downloadFailed.
        setState(SaveFlowState.copy(currentState(), 0, 0, false, false, null, currentState().downloadFailed + 1, 31))
        setUiEvent(FailedState(e.message ?: e.toString()))
        return
    }
    apkFile = file
    checkAndInstall()
}
