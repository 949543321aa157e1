/*
 * Caches SaldoInfo for one customer and publishes it as a StateFlow, also exposed to Java as
 * saldoFlow. refresh fetches through PelangganRepository and stores the result with the customer
 * id and a timestamp. Some API error codes store a hidden SaldoInfo instead of keeping the old
 * value. isVisible accepts a cached value only for the matching customer and only when
 * SaldoRules.visible allows it.
 */
package app.account

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import tech.zalteza.pelanggan.data.model.SaldoInfo
import tech.zalteza.pelanggan.data.model.SaldoRules

object SaldoCache {
    // The (customer id, SaldoInfo) pair, as the saldo cards read it (d the id, e the info)
    val mutableState = MutableStateFlow<d4.k_2?>(null)
    val state = mutableState.asStateFlow()
    @JvmField val saldoFlow = state
    @Volatile var lastUpdated: Long = 0
    @Volatile var customerId: String = ""

    fun store(customerId: String, info: SaldoInfo) {
        mutableState.value = d4.k_2(customerId, info)
        SaldoCache.customerId = customerId
        lastUpdated = System.currentTimeMillis()
    }

    @JvmStatic
    fun isVisible(customerId: String?, cache: d4.k_2?): Boolean =
        customerId != null && cache != null && cache.d == customerId && SaldoRules.visible(cache.e as SaldoInfo, false)

    suspend fun refresh(repository: PelangganRepository, customerId: String?, olderThanMs: Long) {
        if (customerId.isNullOrBlank()) return
        if (SaldoCache.customerId == customerId && System.currentTimeMillis() - lastUpdated < olderThanMs) return
        try {
            val info = repository.fetchSaldoInfo()
            store(customerId, info)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: ApiException) {
            // Some error codes mean the balance should be shown as hidden
            if (SaldoRules.hiddenByCode(exception.code)) {
                // Storing the hidden state also resets lastUpdated, so later calls for this
                // customer within olderThanMs skip the fetch. For codes that hiddenByCode rejects,
                // the cache stays unchanged.
                store(customerId, SaldoInfo(false))
            }
        } catch (exception: Exception) {
        }
    }
}
