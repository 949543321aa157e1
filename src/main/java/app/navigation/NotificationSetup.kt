/*
 * For a customer with an id, runs a notification check at once, enqueues a unique networked
 * notification job and calls a retry helper. On Android 13 and later it sets permissionAsked when
 * notifications are not granted and the store says permission was not asked. Errors from the check
 * and from scheduling are swallowed so the later steps still run.
 */
package app.navigation

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.content.ContextCompat
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.notify.NotificationHelper
import app.session.AppRepositories
import tech.zalteza.pelanggan.data.model.Customer
import tech.zalteza.pelanggan.push.NotifyWorker

internal suspend fun setupNotifications(
    context: Context,
    repos: AppRepositories,
    customerState: State<Customer?>,
    permissionAsked: MutableState<Boolean>,
) {
    // Needs both a customer and its id; otherwise nothing happens.
    val pelanggan = customerState.value ?: return
    val customerId = pelanggan.id ?: return

    // Jalankan pemeriksaan notifikasi langsung; kegagalan diabaikan.
    try {
        NotifyWorker.notifyNow(repos, customerId)
    } catch (_: Throwable) { }
    // Jadwalkan pekerjaan notifikasi unik (KEEP) yang butuh jaringan.
    try {
        val request = OneTimeWorkRequestBuilder<NotifyWorker>()
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        // KEEP leaves pending work under this name untouched, so repeated calls don't stack jobs.
        WorkManager.getInstance(context)
            .enqueueUniqueWork("zalteza_notify", ExistingWorkPolicy.KEEP, request)
    } catch (_: Throwable) { }

    NotificationHelper.retryWithDelay(repos.accountRepository, null)
    // POST_NOTIFICATIONS is a runtime permission only from API 33 onward.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return
    val granted = ContextCompat.checkSelfPermission(
        context, Manifest.permission.POST_NOTIFICATIONS,
    ) == PackageManager.PERMISSION_GRANTED
    if (!granted) {
        val asked = repos.localStore.getPermissionAsked()
        if (!asked) permissionAsked.value = true
    }
}
