package tech.zalteza.pelanggan.ui.components

import android.content.Context
import androidx.compose.runtime.MutableState
import app.status.banner.UpdateFlow

/**
 * UpdateFlow's forced-download effect: once the direct install has fallen back (a6.n_2 put a reason in and
 * switched [forceState] on, so the mode is UNDUHAN), it switches [forceState] off and starts the step without
 * the install controller, so the APK is fetched through Android's download manager. [flow] is only an
 * effect key of the caller.
 */
class InstallCoroutine(
    private val forceState: MutableState<Boolean>,
    private val stepState: X.Y_2<*>,
    @Suppress("unused") private val flow: InstallFlowController?,
    private val apkUrl: String?,
    private val context: Context,
    private val pageUrl: String?,
    private val scope: C4.w_2,
    private val permissionState: X.Y_2<*>,
    private val busyState: X.Y_2<*>,
    private val versionInfo: VersionInfo,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : q4.e {
    override fun h(scope: Any?, continuation: Any?): Any? {
        forceState.value = false
        UpdateFlow.handleStep(null, apkUrl, context, pageUrl, this.scope, stepState, permissionState, busyState, versionInfo)
        return d4.A_2.a
    }
}
