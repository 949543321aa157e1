/*
 * Asks the repository for terms info once and returns whatever fetchTermsInfo yields.
 */
package app.session

import kotlinx.coroutines.CoroutineScope

internal class LoadStateJob(
    private val repository: TermsSync,
) {
    suspend operator fun invoke(scope: CoroutineScope) = repository.fetchTermsInfo()
}
