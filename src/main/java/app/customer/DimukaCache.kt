package app.customer

import app.account.DimukaDataSource
import app.billing.PrepaidHelper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withTimeout
import tech.zalteza.pelanggan.data.model.DimukaInfo

/**
 * Caches the decoded [DimukaInfo] together with the customer id it was fetched for.
 */
object DimukaCache {

    private val state = MutableStateFlow<Pair<String, DimukaInfo>?>(null)

    /** Emits the customer id and dimuka snapshot last stored. */
    val flow: StateFlow<Pair<String, DimukaInfo>?> = state.asStateFlow()

    @Volatile var customerId: String = ""
        private set

    @Volatile var lastUpdated: Long = 0L
        private set

    fun store(customerId: String, info: DimukaInfo) {
        state.value = Pair(customerId, info)
        this.customerId = customerId
        lastUpdated = System.currentTimeMillis()
    }

    /**
     * Starts a refresh in [scope] and waits for it at most 3 seconds.
     */
    suspend fun fetchWithTimeout(scope: CoroutineScope, source: DimukaDataSource?, customerId: String?) {
        if (source == null || customerId.isNullOrBlank()) return
        // Runs in the given scope, not the caller's, so a timeout stops only the wait; the refresh
        // can still finish and store its result later.
        val job = scope.async { refresh(source, customerId, maxAgeMs = 60_000L) }
        // If 3 s pass first, TimeoutCancellationException reaches the caller.
        withTimeout(3_000L) { job.await() }
    }

    /**
     * True when the snapshot belongs to the active customer, is active and has
     * payment options or an active plan.
     */
    fun isValidFor(activeCustomerId: String?, event: Pair<String, DimukaInfo>?): Boolean {
        if (activeCustomerId == null || event == null) return false
        if (event.first != activeCustomerId) return false

        val dimuka = event.second
        // An inactive snapshot fails even when it has payment options or a plan.
        if (!dimuka.aktif) return false

        val hasSaldo = PrepaidHelper.distinctPilihanByMonth(dimuka).isNotEmpty()
        val hasRencana = dimuka.rencanaAktif != null
        return hasSaldo || hasRencana
    }

    suspend fun refresh(source: DimukaDataSource, customerId: String?, maxAgeMs: Long) {
        if (customerId.isNullOrBlank()) return
        // The fetch is skipped only for the same customer within maxAgeMs; a failed fetch leaves
        // lastUpdated unchanged, so the next call tries again.
        if (DimukaCache.customerId == customerId && System.currentTimeMillis() - lastUpdated < maxAgeMs) return
        try {
            store(customerId, source.getDimukaInfo())
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // Keep the existing snapshot when the refresh fails.
        }
    }
}
