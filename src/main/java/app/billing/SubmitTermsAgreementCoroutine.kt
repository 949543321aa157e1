/*
 * Sends agreement for the shown terms version and ignores the outcome, so invoke returns no result
 * and passes on no errors.
 */
package app.billing

import tech.zalteza.pelanggan.data.model.TermsAgreeRequest
import tech.zalteza.pelanggan.data.model.TermsAgreeResult
import tech.zalteza.pelanggan.data.model.TermsInfo

/** Mengirim persetujuan untuk versi syarat yang ditampilkan; kegagalan diabaikan. */
internal class SubmitTermsAgreementCoroutine(
    private val repository: TermsRepository,
    private val info: TermsInfo,
) {
    suspend operator fun invoke() {
        // The outer runCatching also covers reading the api and version, and the inner one covers
        // the network call.
        runCatching {
            val api = repository.api
            val version = info.version
            runCatching {
                api.api.agreeTerms(TermsAgreeRequest(version)).data
                    ?: TermsAgreeResult(ok = true, version = version)
            }
        }
    }
}
