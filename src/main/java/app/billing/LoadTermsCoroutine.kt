/*
 * Loads the terms info by delegating to the repository and returns its Result unchanged.
 */
package app.billing

import tech.zalteza.pelanggan.data.model.TermsInfo

/** Memuat info syarat lewat [TermsRepository.fetchTermsInfo]. */
internal class LoadTermsCoroutine(private val repository: TermsRepository) {
    suspend operator fun invoke(): Result<TermsInfo> = repository.fetchTermsInfo()
}
