package app.billing

/** Memeriksa syarat untuk pelanggan dari sesi yang sedang aktif. */
internal class VersionFetchCoroutine(private val repository: TermsRepository) {
    /**
     * A null id, meaning logged out, is passed through unchanged.
     */
    suspend operator fun invoke(customerId: String?) {
        repository.checkTermsFor(customerId)
    }
}
