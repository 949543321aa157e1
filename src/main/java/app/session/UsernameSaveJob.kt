/*
 * Forwards a username, possibly null, to the repository's submitTerms.
 */
package app.session

internal class UsernameSaveJob(
    private val repository: TermsSync,
) {
    suspend operator fun invoke(username: String?) {
        repository.submitTerms(username)
    }
}
