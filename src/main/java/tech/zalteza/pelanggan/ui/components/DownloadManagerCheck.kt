/*
 * Checks whether the system DownloadManager can be used for the update download and records the
 * outcome in Compose state. check runs ClearDownloadsJob on Dispatchers.IO and derives a single
 * value from its result. A non-null value clears both download flags and sets an error that points
 * the user to the browser download. A null value only clears isDownloading.
 */
package tech.zalteza.pelanggan.ui.components

import android.app.DownloadManager
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DownloadManagerCheck(
    private val downloadManager: DownloadManager,
    private val url: String,
    private val context: Context,
    private val verForDl: VersionInfo,
    private val isDownloading: MutableState<Boolean>,
    private val downloading: MutableState<Boolean>,
    private val errorMsg: MutableState<FailedState?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : q4.e {
    // Launched by UpdateFlow.handleStep as the job's block, with the job's scope and continuation.
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? =
        suspend { check() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    suspend fun check() {
        val dl = withContext(Dispatchers.IO) {
            d4.n_2.a(((ClearDownloadsJob(downloadManager, url, context, verForDl, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this) as d4.n_2).d)
        }
        // On the null path, downloading keeps its current value, so a download that is already
        // running stays flagged.
        if (dl != null) {
            isDownloading.value = false; downloading.value = false
            errorMsg.value = FailedState("Pengunduh Android tidak bisa dipakai di HP ini. Ketuk Unduh lewat browser.")
        } else { isDownloading.value = false }
    }
}
