package app.notify

import app.billing.AuthState
import app.session.AppRepositories
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ChatSyncJob(
	private val repositories: AppRepositories,
) {
	/**
	 * Suspends until the login state leaves Unknown, then returns that value.
	 */
	suspend operator fun invoke(scope: CoroutineScope) =
		repositories.networkRetry.loginStateFlow.first { it != AuthState.Unknown } as AuthState
}
