package app.account

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import tech.zalteza.pelanggan.data.model.PetaData

internal object PetaCache {
    /** The entry as the map cards read it: the customer ID and its peta, as a d4.k_2 pair. */
    @JvmField val state = MutableStateFlow<d4.k_2?>(null)

    /** Peta terakhir beserta ID pelanggannya. */
    val current = state.asStateFlow()

    @Volatile private var cachedCustomerId = ""

    @Volatile private var lastFetchMillis = 0L

    fun save(customerId: String, peta: PetaData) {
        state.value = d4.k_2(customerId, peta)
        cachedCustomerId = customerId
        lastFetchMillis = System.currentTimeMillis()
    }

    @JvmStatic
    fun isActiveFor(customerId: String?, entry: d4.k_2?): Boolean =
        customerId != null &&
            entry?.d == customerId &&
            (entry?.e as PetaData?)?.aktif == true

    /** Segarkan peta jika pelanggan berganti atau data sudah lebih tua dari [maxAgeMs]. */
    suspend fun refreshFor(client: NetworkMapService, customerId: String?, maxAgeMs: Long) {
        // Null or blank IDs never fetch, so the empty starting ID can never match. The same
        // customer is refetched only after maxAgeMs has passed.
        if (
            customerId == null ||
            customerId.isBlank() ||
            cachedCustomerId == customerId &&
            System.currentTimeMillis() - lastFetchMillis < maxAgeMs
        ) {
            return
        }
        try {
            save(customerId, (client as NetworkMapRepo).getNetworkMap())
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            // 404/403/405: simpan peta sebagai tidak aktif.
            when (e.code) {
                // Saving resets the fetch time, so these codes are not retried before maxAgeMs
                // passes.
                404, 403, 405 -> save(customerId, PetaData(aktif = false))
                else -> {}
            }
        } catch (_: Exception) {
            // Kesalahan lain: data lama dipertahankan.
        }
    }
}
