/*
 * Holds the latest shop info, paired with its customer id, in a state flow that collectors
 * observe. It also keeps the id and time of the last stored fetch, which refreshBelanja uses to
 * skip a fetch for a blank id or for a recent one. isCacheValid accepts an entry only if it
 * belongs to the given customer and its shop host passes LinkValidation.
 */
package app.account

import app.billing.LinkValidation
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import tech.zalteza.pelanggan.data.model.BelanjaInfo

object BelanjaInfoCache {
    @Volatile private var lastCustomerId: String = ""
    @Volatile private var lastFetchMillis: Long = 0

    private val eventFlow = MutableStateFlow<Pair<String, BelanjaInfo>?>(null)

    val dispatcher = eventFlow.asStateFlow()

    fun cacheBelanja(customerId: String, info: BelanjaInfo) {
        eventFlow.value = Pair(customerId, info)
        lastCustomerId = customerId
        lastFetchMillis = System.currentTimeMillis()
    }

    fun isCacheValid(customerId: String?, entry: Pair<String, BelanjaInfo>?): Boolean {
        if (customerId == null || entry == null) return false
        if (entry.first != customerId) return false

        return LinkValidation.isShopHostAllowed(entry.second)
    }

    suspend fun refreshBelanja(
        fetcher: CheckoutRepository,
        customerId: String?,
        maxAgeMillis: Long,
    ) {
        if (customerId == null || customerId.isBlank()) return
        // For example, with maxAgeMillis 60000 and a fetch for the same customer 30000 ms ago, it
        // returns without fetching.
        if (lastCustomerId == customerId &&
            System.currentTimeMillis() - lastFetchMillis < maxAgeMillis
        ) {
            return
        }

        try {
            cacheBelanja(customerId, fetcher.getBelanjaInfo())
        } catch (t: CancellationException) {
            throw t
        } catch (e: Exception) {
            // A failed fetch leaves the cached entry untouched.
        }
    }
}
