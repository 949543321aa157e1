package app.account

import tech.zalteza.pelanggan.data.model.BelanjaMasukRequest

class DimukaRequestCoroutine(
    private val source: InfoFetcher,
    private val lookups: Int
) {
    /**
     * Only 0 fetches; every other value, including negatives, records an entry.
     */
    suspend operator fun invoke(): Any = when (this.lookups) {
        0 -> source.belanjaApi.getBelanja()
        else -> source.belanjaApi.catatMasuk(BelanjaMasukRequest(null))
    }
}
