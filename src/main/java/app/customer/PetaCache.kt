package app.customer

import app.account.ApiException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import tech.zalteza.pelanggan.data.model.PetaData

/** Caches map coverage for the current customer, including non-covered responses. */
object PetaCache {

    private val state = MutableStateFlow<Pair<String, PetaData>?>(null)

    /** Emits the customer id and map-coverage snapshot last stored. */
    val flow: StateFlow<Pair<String, PetaData>?> = state.asStateFlow()

    @Volatile var customerId: String = ""
        private set

    @Volatile var lastUpdated: Long = 0L
        private set

    fun store(customerId: String, data: PetaData) {
        state.value = Pair(customerId, data)
        this.customerId = customerId
        lastUpdated = System.currentTimeMillis()
    }

    fun isValidFor(activeCustomerId: String?, event: Pair<String, PetaData>?): Boolean {
        if (activeCustomerId == null || event == null) return false
        if (event.first != activeCustomerId) return false

        val peta = event.second
        // Inactive snapshots, including those stored after a 403, 404 or 405, are never valid.
        return peta.aktif
    }

    /**
     * Refreshes only when the customer changed or the snapshot is older than
     * [maxAgeMs]. A 403, 404 or 405 response stores an inactive snapshot;
     * other failures are ignored.
     */
    suspend fun refresh(source: app.account.NetworkMapService, customerId: String?, maxAgeMs: Long) {
        if (customerId.isNullOrBlank()) return
        if (PetaCache.customerId == customerId && System.currentTimeMillis() - lastUpdated < maxAgeMs) return
        try {
            store(customerId, source.getNetworkMap())
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            when (e.code) {
                // Storing here also sets lastUpdated, so these codes are not refetched until
                // maxAgeMs passes; other codes leave lastUpdated unchanged and the next call tries
                // again.
                404, 403, 405 -> store(customerId, PetaData(aktif = false))
                else -> Unit
            }
        } catch (_: Exception) {
            // Keep the existing snapshot when the refresh fails.
        }
    }
}
