/*
 * Suspends until the repository's login state flow emits a value other than Unknown, then returns
 * that state; the scope argument is unused.
 */
package app.notify

import app.billing.AuthState
import app.session.AppRepositories
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ChatDelayJob(
	private val repositories: AppRepositories,
) {
	/**
	 * Returns the first login state other than Unknown.
	 */
	suspend operator fun invoke(scope: CoroutineScope): AuthState? =
		repositories.networkRetry.loginStateFlow.first { it != AuthState.Unknown } as AuthState
}
