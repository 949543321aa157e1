package app.billing

import tech.zalteza.pelanggan.data.model.TermsAgreeResult

/** Mengirim persetujuan syarat untuk versi tertentu. */
internal class AgreeTermsCoroutine(private val repository: TermsRepository) {
    suspend operator fun invoke(version: Int): TermsAgreeResult {
        val api = repository.api
        return api.callWithFallback(TermsAgreeResult(version = version)) {
            // A response without data is taken as agreed for the requested version.
            api.setujuiSyarat(TermsAgreeRequest(version)).data
                ?: TermsAgreeResult(agreed = true, version = version)
        }
    }
}
