package tech.zalteza.pelanggan.push

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.billing.AuthState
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
            SyncJob(container)
        } ?: return Result.success()
        // When logged out, the scheduled notify work is cancelled, not just skipped.
        if (auth == AuthState.LoggedOut) {
            NotificationScheduler.cancelNotifyWork(applicationContext)
            return Result.success()
        }
        // Every outcome except outside cancellation returns success.
        return try {
            withTimeout(60_000) {
                NotifyWorkerJob(
                    context = applicationContext,
                    container = container,
                )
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

}
