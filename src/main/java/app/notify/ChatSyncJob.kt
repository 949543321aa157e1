package app.notify

import app.session.AppRepositories
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ChatSyncJob(
	private val repositories: AppRepositories,
) {
	/**
	 * Suspends until authState emits a value that CacheDefaults accepts, then returns that value.
	 */
	suspend operator fun invoke(scope: CoroutineScope) =
		repositories.networkRetry.authState.first(CacheDefaults(2, null))
}
