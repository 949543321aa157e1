/*
 * Sends agreement to one terms version and returns a TermsAgreeResult.
 */
package app.billing

import tech.zalteza.pelanggan.data.model.TermsAgreeRequest
import tech.zalteza.pelanggan.data.model.TermsAgreeResult

/** Mengirim persetujuan syarat untuk versi tertentu. */
internal class AgreeTermsCoroutine(private val repository: TermsRepository) {
    suspend operator fun invoke(version: Int): TermsAgreeResult {
        val api = repository.api
        return runCatching {
            // Null reply data counts as success for the requested version, and an error here gives
            // a default result holding only the version.
            api.api.agreeTerms(TermsAgreeRequest(version)).data
                ?: TermsAgreeResult(ok = true, version = version)
        }.getOrDefault(TermsAgreeResult(version = version))
    }
}
