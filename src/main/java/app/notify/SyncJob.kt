package app.notify

import app.session.AppRepositories
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class SyncJob(private val repositories: AppRepositories) {

	/**
	 * Suspends until authState emits a value that FetchContinuation accepts, then returns that
	 * value.
	 */
	suspend operator fun invoke(scope: CoroutineScope) =
		repositories.networkRetry.authState.first(FetchContinuation(2, null))
}
