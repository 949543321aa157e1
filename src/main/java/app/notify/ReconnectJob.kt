/*
 * Casts the repository to CustomerRemoteRepository, which throws ClassCastException for other
 * types, then returns the result of pollChat(0, delayMillis).
 */
package app.notify

import app.account.AccountRepository
import app.account.pollChat
import app.account.CustomerRemoteRepository
import kotlinx.coroutines.CoroutineScope

class ReconnectJob(
	private val repository: AccountRepository,
	private val delayMillis: Long,
) {

	suspend operator fun invoke(scope: CoroutineScope): Any? {
		return (repository as CustomerRemoteRepository)
			.pollChat(0, delayMillis)
	}
}
