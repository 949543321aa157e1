/*
 * Caches IpmInfo the same way: refresh fetches through PaymentRepo, and store publishes the
 * customer-tagged pair on a StateFlow and records customerId and lastUpdated. The JvmField members
 * expose that state directly to Java callers.
 */
package app.account

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import tech.zalteza.pelanggan.data.model.IpmInfo

object IpmCache {
    @JvmField val mutableState = MutableStateFlow<Pair<String, IpmInfo>?>(null)
    val state = mutableState.asStateFlow()
    @Volatile @JvmField var lastUpdated: Long = 0
    @Volatile @JvmField var customerId: String = ""

    fun store(customerId: String, info: IpmInfo) {
        mutableState.value = Pair(customerId, info)
        IpmCache.customerId = customerId
        lastUpdated = System.currentTimeMillis()
    }

    suspend fun refresh(repository: PaymentRepo, customerId: String?, olderThanMs: Long) {
        if (customerId.isNullOrBlank()) return
        // A value stored 10 s ago for this customer is kept when olderThanMs is 30000; passing 0
        // always fetches.
        if (IpmCache.customerId == customerId && System.currentTimeMillis() - lastUpdated < olderThanMs) return
        // A failed fetch keeps the previous pair, and only cancellation propagates.
        try {
            val info = repository.getIpmInfo()
            store(customerId, info)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
        }
    }
}
