/*
 * Ties the download-status poll to a lifecycle. launchDownloadStatus runs pollDownloadStatus only
 * while the lifecycle is at least RESUMED. DownloadStatusLauncher keeps the same arguments so that
 * h can start that call on the continuation it is given.
 */
package tech.zalteza.pelanggan.ui.components

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun launchDownloadStatus(
    lifecycle: Lifecycle,
    context: Context,
    label: String,
    versionInfo: VersionInfo,
    statusOutput: MutableState<DownloadState>,
    activeFlag: MutableState<Boolean>,
    retryCount: MutableIntState
) {
    // repeatOnLifecycle cancels the poll when the lifecycle falls below RESUMED and restarts it
    // from scratch on each return. It does not return until the lifecycle is destroyed.
    lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        pollDownloadStatus(context, label, versionInfo, statusOutput, activeFlag, retryCount)
    }
}

/**
 * UpdateFlow's download-manager effect: launchDownloadStatus for the download of [label], with the
 * screen's busy flag, its step and its attempt count.
 */
class DownloadStatusLauncher(
    private val lifecycle: Lifecycle,
    private val context: Context,
    private val label: String,
    private val versionInfo: VersionInfo,
    private val activeFlag: MutableState<Boolean>,
    private val statusOutput: MutableState<DownloadState>,
    private val retryCount: X.d0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q4.e {
    /**
     * The scope argument is ignored. The result is either the call's value or the suspension
     * marker, and the continuation must be a Continuation<Unit>.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? =
        suspend { launchDownloadStatus(lifecycle, context, label, versionInfo, statusOutput, activeFlag, retryCount.real) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
