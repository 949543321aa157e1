/*
 * Records the user's agreement to one terms version through the repository's API.
 */
package app.session

import kotlinx.coroutines.CoroutineScope
import tech.zalteza.pelanggan.data.model.TermsAgreeResult

internal class SubmitTermsJob(
    private val repository: TermsSync,
    private val agreeVersion: Int,
) {
    /**
     * The default handed to callOrDefault is a result holding only agreeVersion, built before
     * agreeTerms is attempted.
     */
    suspend operator fun invoke(scope: CoroutineScope): TermsAgreeResult =
        repository.api.callOrDefault(
            TermsAgreeResult(
                version = agreeVersion,
            ),
        ) {
            repository.api.agreeTerms(agreeVersion)
        }
}
