/*
 * Sends crash reports through CrashReporter using fileStore, packaged as a suspend
 * (CoroutineScope) -> Unit block that ignores its scope.
 */
package app.checkout2

import app.api.AppCrashApi
import app.billing.CrashReporter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FileCleanup(
    private val fileStore: AppCrashApi,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        CrashReporter.logDir
        // sendReports gets this coroutine's continuation directly. If it returns
        // COROUTINE_SUSPENDED, the coroutine waits until it resumes; any other return value ends
        // the call at once.
        suspendCoroutineUninterceptedOrReturn<Any?> { CrashReporter.sendReports(fileStore, it) }
    }
}
