package app.checkout2

import app.api.AppCrashApi
import app.billing.CrashReporter

class FileCleanup(private val fileStore: AppCrashApi) {
    /**
     * Sending is delegated to CrashReporter through the given AppCrashApi.
     */
    suspend fun run() {
        CrashReporter.logDir
        CrashReporter.sendReports(fileStore)
    }
}
