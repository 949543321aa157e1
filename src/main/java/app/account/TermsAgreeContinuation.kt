package app.account

import tech.zalteza.pelanggan.data.model.TermsAgreeRequest

/** Sends the customer's agreement to the terms of the given [version]. */
internal class TermsAgreeContinuation(
    private val service: CustomerRemoteRepository,
    private val version: Int,
) {
    /**
     * The agreeTerms result is returned as is; nothing is checked here.
     */
    suspend operator fun invoke() = service.api.agreeTerms(TermsAgreeRequest(version = version))
}
