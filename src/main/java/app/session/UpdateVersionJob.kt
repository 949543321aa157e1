/*
 * Refreshes the terms for one user and writes the outcome into the shared terms state.
 */
package app.session

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class UpdateVersionJob(
    private val repository: TermsSync,
    private val username: String,
    private val versionHolder: VersionHolder,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Cancellation is rethrown so the coroutine can still stop; any other failure becomes
        // FallbackRefresh.
        val result = try {
            repository.refreshTerms(username, versionHolder.terms.version)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            FallbackRefresh
        }

        // The result is applied only if the state still belongs to this username with a
        // VersionHolder status, so a refresh that finishes after the user switches leaves the
        // state unchanged.
        repository.termsState.update { current ->
            if (current.username == username && current.status is VersionHolder) {
                current.withResult(result)
            } else {
                current
            }
        }
    }
}
