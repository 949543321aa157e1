/*
 * Waits up to 15 seconds for a settled login state from ChatDelayJob and, only when it is
 * LoggedIn, calls retryWithDelay with roomId as the initial token.
 */
package app.notify

import app.billing.AuthState
import app.session.AppRepositories
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

class LoginCheckJob(
	private val repositories: AppRepositories,
	private val roomId: String,
) {
	suspend operator fun invoke(scope: CoroutineScope) {
		// withTimeout throws TimeoutCancellationException if no settled state arrives in time, so
		// the call fails rather than returning.
		val isLoggedIn =
			withTimeout(15_000L) { ChatDelayJob(repositories).invoke(this) } == AuthState.LoggedIn
		return if (isLoggedIn) {
			NotificationHelper.retryWithDelay(repositories.accountRepository, roomId)
		} else {
			// no-op
		}
	}
}
