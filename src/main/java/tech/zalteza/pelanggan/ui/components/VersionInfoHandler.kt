package tech.zalteza.pelanggan.ui.components

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Pemeriksaan versi dijalankan di Dispatchers.IO.
// UpdateFlow gives it InstallFlowController (S3.A_2.g): called as a suspend (version) function it gives
// the valid APK of that version already downloaded, or null.
class VersionInfoHandler(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    /**
     * Callers may invoke this from the main thread; the check runs on IO.
     */
    suspend operator fun invoke(ver: VersionInfo) = withContext(Dispatchers.IO) { findValidApkOpt(context, ver) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(ver: Any?, continuation: Any?): Any? =
        suspend { invoke(ver as VersionInfo) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
