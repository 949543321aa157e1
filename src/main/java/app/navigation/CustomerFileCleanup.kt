package app.navigation

import androidx.compose.runtime.State
import app.session.AppRepositories
import app.billing.CrashReporter
import tech.zalteza.pelanggan.data.model.Customer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun cleanCustomerFiles(repos: AppRepositories, customerState: State<Customer?>) {
    // Hanya bila pelanggan sudah punya id
    val pelanggan = customerState.value ?: return
    pelanggan.id ?: return

    // Crash reports are sent only once a customer with an id exists.
    // sendReports is a Java static taking the continuation itself.
    suspendCoroutineUninterceptedOrReturn<Any?> { CrashReporter.sendReports(repos.versionApi, it) }
}
