package tech.zalteza.pelanggan.ui.components

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The job InstallFlowController.checkAndInstall launches once installing is allowed and the app is
 * in front: the APK is apkFile, else the valid one already downloaded for versionInfo (the host's
 * VersionInfoHandler, S3.A_2.g); without one the download starts first. Otherwise Android's package
 * installer opens on the file (through the app's FileProvider, authority <package>.files), the
 * flow waits for the install (awaitingInstall) and the screen shows AwaitingConfirm. When the
 * installer can't be opened the flow ends with reason pemasang_tak_terbuka.
 */
class InstallApkCoroutine(
    private val controller: InstallFlowController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q4.e {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? =
        suspend { controller.installApk() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

@Suppress("UNCHECKED_CAST")
private suspend fun InstallFlowController.installApk() {
    val findDownloaded = activityHost.g as suspend (VersionInfo?) -> Any?
    val file = apkFile ?: versionInfo?.let { findDownloaded(it) as File? }
    if (file == null || !file.exists()) {
        startDownload()
        return
    }
    apkFile = file
    val context = activityHost.d as Context
    val activity = activityHost.activity()
    val started = runCatching {
        val uri = FileProvider.getUriForFile(context, context.packageName + ".files", file)
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        if (activity != null) activity.startActivity(intent)
        else context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }.isSuccess
    if (!started) {
        fail("pemasang_tak_terbuka")
        return
    }
    // Mask 39 keeps permissionOpened, installRetries, awaitingPermission and downloadFailed.
    setState(SaveFlowState.copy(currentState(), 0, 0, false, true, null, 0, 39))
    setUiEvent(AwaitingConfirm)
}
