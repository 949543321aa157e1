package tech.zalteza.pelanggan.push

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.billing.AuthState
import app.notify.NotifyWorkerJob
import app.notify.SyncJob
import app.session.AppRepositories
import app.util.AppCallbacks
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import tech.zalteza.pelanggan.ZaltezaApp
import java.util.concurrent.CancellationException

class NotifyWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // Without ZaltezaApp there is no container, so the run simply ends as success.
        val app = applicationContext as? ZaltezaApp ?: return Result.success()
        val container = app.container
        // A sync slower than 10 s ends the run as success, so WorkManager never backs off and
        // retries it.
        val auth = withTimeoutOrNull(10_000) {
            SyncJob(container)(this)
        } ?: return Result.success()
        // When logged out, the scheduled notify work is cancelled, not just skipped.
        if (auth == AuthState.LoggedOut) {
            AppCallbacks.cancelNotifyWork(applicationContext)
            return Result.success()
        }
        // Every outcome except outside cancellation returns success.
        return try {
            withTimeout(60_000) {
                NotifyWorkerJob(this@NotifyWorker, container)(this)
            }
            Result.success()
        } catch (error: CancellationException) {
            // Batas waktu habis tetap dianggap sukses; pembatalan lain diteruskan.
            if (error !is TimeoutCancellationException) throw error
            Result.success()
        } catch (error: Exception) {
            Result.success()
        }
    }

    /** Runs one notification check at a time: every worker run and notifyNow go through it. */
    class Limiter {
        private val mutex = Mutex()

        suspend fun run(context: Context, repositories: AppRepositories) =
            mutex.withLock { AppCallbacks(0).syncCustomerAlerts(context, repositories) }
    }

    companion object {
        internal val limiter = Limiter()

        /** Checks for new notifications at once (sign-in), outside WorkManager; the customer is read from the session. */
        suspend fun notifyNow(repositories: AppRepositories, customerId: String) =
            limiter.run(repositories.app, repositories)
    }
}
