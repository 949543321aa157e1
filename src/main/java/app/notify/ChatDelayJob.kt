package app.notify

import app.billing.AuthState
import app.session.AppRepositories
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ChatDelayJob(
	private val repositories: AppRepositories,
) {
	/**
	 * Returns the first authState value that LikeStatus accepts.
	 */
	suspend operator fun invoke(scope: CoroutineScope): AuthState? =
		repositories.networkRetry.authState.first(LikeStatus(2, null))
}
