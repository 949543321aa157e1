/*
 * Holds the latest DimukaInfo for one customer id and publishes it through a StateFlow. refresh
 * fetches through a DimukaDataSource and passes the result to store, which also records customerId
 * and lastUpdated for the next freshness check. fetchWithTimeout forces such a refresh and waits a
 * bounded time, while isActive judges a cached pair.
 */
package app.account

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import tech.zalteza.pelanggan.data.model.DimukaInfo
import app.billing.PrepaidHelper

object DimukaInfoCache {
    val mutableState = MutableStateFlow<Pair<String, DimukaInfo>?>(null)
    val state = mutableState.asStateFlow()
    @Volatile var lastUpdated: Long = 0L
    @Volatile var customerId: String = ""

    fun store(customerId: String, info: DimukaInfo) {
        mutableState.value = Pair(customerId, info)
        this.customerId = customerId
        lastUpdated = System.currentTimeMillis()
    }

    suspend fun fetchWithTimeout(scope: CoroutineScope, repository: DimukaDataSource?, customerId: String?): Any? {
        if (repository == null || customerId.isNullOrBlank()) return Unit
        // With olderThanMs 0 the age check in refresh never skips, so a fetch always starts. The
        // job belongs to scope, so a timeout abandons only the wait, and the fetch may still
        // finish and store later.
        val refresh = scope.launch {
            refresh(repository, customerId, 0L)
        }
        // Gives Unit if the refresh finished within 3000 ms and null on timeout; the early return
        // above also gives Unit.
        return withTimeoutOrNull(3000L) {
            refresh.join()
        }
    }

    fun isActive(customerId: String?, cache: Pair<String, DimukaInfo>?): Boolean {
        // A pair cached for another customer never counts, even if its info is active.
        if (customerId == null || cache == null || cache.first != customerId) return false
        val info = cache.second
        return info.aktif && (PrepaidHelper.distinctPilihanByMonth(info).isNotEmpty() || info.rencanaAktif != null)
    }

    /**
     * customerId starts empty and blank ids return early, so the first call always fetches. With
     * olderThanMs 60000 and a store 20 s ago for the same id, the call skips.
     */
    suspend fun refresh(repository: DimukaDataSource, customerId: String?, olderThanMs: Long) {
        if (customerId.isNullOrBlank()) return
        // Skip when the same customer was fetched recently enough
        if (this.customerId == customerId && System.currentTimeMillis() - lastUpdated < olderThanMs) return
        // A failed fetch leaves the previous pair and timestamp as they were. Cancellation is
        // rethrown so the calling coroutine still stops.
        try {
            val info = repository.getDimukaInfo()
            store(customerId, info)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
        }
    }
}
