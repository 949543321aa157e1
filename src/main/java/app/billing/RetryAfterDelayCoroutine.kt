/*
 * Suspends for 600 ms, then refreshes the repositories' timestamp. If the coroutine is cancelled
 * during the wait, the refresh does not run.
 */
package app.billing

import app.session.AppRepositories
import kotlinx.coroutines.delay

// Tunggu 600 ms, lalu segarkan.
class RetryAfterDelayCoroutine(val repositories: AppRepositories) {

    suspend fun execute() {
        delay(600)
        repositories.refreshTimestamp()
    }
}
