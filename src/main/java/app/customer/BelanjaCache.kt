package app.customer

import app.session.BelanjaLinks
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import tech.zalteza.pelanggan.data.model.BelanjaInfo

/**
 * Holds the decoded [BelanjaInfo] together with the customer id it was fetched for.
 */
object BelanjaCache {

    /**
     * Null until the first store; collectors pass each emission to isValidFor.
     */
    private val state = MutableStateFlow<Pair<String, BelanjaInfo>?>(null)

    /** Emits the customer id and belanja snapshot last stored. */
    val flow: StateFlow<Pair<String, BelanjaInfo>?> = state.asStateFlow()

    @Volatile var customerId: String = ""
        private set

    @Volatile var lastUpdated: Long = 0L
        private set

    fun store(customerId: String, info: BelanjaInfo) {
        state.value = Pair(customerId, info)
        this.customerId = customerId
        lastUpdated = System.currentTimeMillis()
    }

    /** Checks that the snapshot belongs to the active customer and passes [BelanjaLinks]. */
    fun isValidFor(activeCustomerId: String?, event: Pair<String, BelanjaInfo>?): Boolean {
        if (activeCustomerId == null || event == null) return false
        // A snapshot fetched for another customer is rejected even when its links pass.
        if (event.first != activeCustomerId) return false

        val belanja = event.second
        return BelanjaLinks.isAllowedBelanjaUrl(belanja)
    }

    /**
     * Refreshes the data only when the customer changed or the snapshot is older
     * than [maxAgeMs]. Failures are ignored.
     */
    suspend fun refresh(repo: app.account.CheckoutRepository, customerId: String?, maxAgeMs: Long) {
        if (customerId.isNullOrBlank()) return
        // Example: with maxAgeMs 60_000, a snapshot for the same customer stored 30 s ago is kept,
        // while a different customer id fetches regardless of age.
        if (BelanjaCache.customerId == customerId && System.currentTimeMillis() - lastUpdated < maxAgeMs) return
        try {
            store(customerId, repo.getBelanjaInfo())
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // Keep the existing snapshot when the refresh fails.
        }
    }
}
