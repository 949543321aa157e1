package app.billing

import tech.zalteza.pelanggan.data.model.TermsInfo

/** Memuat ulang info syarat lewat [TermsRepository.fetchTermsInfo]. */
internal class RefreshTermsCoroutine(private val repository: TermsRepository) {
    /**
     * Same call as LoadTermsCoroutine; the result is returned unchanged.
     */
    suspend operator fun invoke(): Result<TermsInfo> = repository.fetchTermsInfo()
}
