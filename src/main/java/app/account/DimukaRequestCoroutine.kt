/*
 * Invoking it calls getBelanja on the source's api when lookups is zero, and otherwise calls
 * catatMasuk with a null request.
 */
package app.account

import tech.zalteza.pelanggan.data.model.BelanjaMasukRequest

class DimukaRequestCoroutine(
    private val source: CheckoutRepository,
    private val lookups: Int
) {
    suspend operator fun invoke(): Any = when (this.lookups) {
        0 -> source.api.getBelanja()
        else -> source.api.catatMasuk(BelanjaMasukRequest(null))
    }
}
