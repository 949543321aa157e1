/*
 * Watches two session flows and resubmits terms through UsernameSaveJob each time the first flow's
 * value changes.
 */
package app.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

internal class CollectStateJob(
    private val repository: TermsSync,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A new token alone does not trigger a resubmit, because only the first value passes
        // distinctUntilChanged; collectLatest cancels any save still running when a newer value
        // arrives.
        combine(
            repository.sessionSource.phoneIconUrlFlow,
            repository.sessionSource.sessionDeviceTokenFlow,
        ) { username, _ -> username }
            .distinctUntilChanged()
            .collectLatest { UsernameSaveJob(repository).invoke(it) }
    }
}
