package app.featurecache

import app.api.CustomerApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import tech.zalteza.pelanggan.data.model.FiturCache
import java.io.File

/**
 * Repository cache fitur: menyimpan [FiturCache] di memori dan di file, dan menyegarkannya dari server.
 */
class FiturCacheRepository(
    private val api: CustomerApi,
    @JvmField val cacheFile: File?,
    // dipanggil dengan tampilan dari respons fitur yang berhasil
    private val probeApplier: (Any?) -> Unit,
) {

    @JvmField val state = MutableStateFlow<FiturCache?>(null)

    /** Cache saat ini; null sampai dimuat dari file atau dari server. */
    val cache: StateFlow<FiturCache?> = state.asStateFlow()

    /** Menyerialkan pemuatan dan penyegaran cache. */
    private val mutex = Mutex()

    /** Jarak minimum antar fetch untuk customer yang sama. */
    private val maxAgeMs = 3_000L
    private val now: () -> Long = { System.currentTimeMillis() }
    /**
     * Kind 0 only casts its argument to FiturCache, so this callback has no further effect.
     */
    @JvmField val onCacheChanged: (Any?) -> Any? = CacheFunction(0)

    @Volatile
    private var initialized = false

    @Volatile
    @JvmField var lastFetchMs = 0L

    @Volatile
    @JvmField var lastCustomerId = ""

    /** Memuat cache dari file sekali saja; file yang tidak valid dihapus. */
    suspend fun warmUp() {
        // With no file there is nothing to load, so this is marked done without taking the lock.
        if (initialized || cacheFile == null) {
            initialized = true
            return
        }
        mutex.withLock {
            // Checked again under the lock so concurrent callers read the file only once.
            if (initialized) return@withLock
            val item = withContext(Dispatchers.IO, ReadCacheFile(this@FiturCacheRepository, null) as suspend CoroutineScope.() -> Any?) as FiturCache?
            if (item != null && !item.customerId.isBlank()) {
                // Data from a fetch that finished first is not replaced by older file contents.
                if (state.value == null) {
                    state.value = item
                    onCacheChanged(item)
                }
            } else {
                withContext(Dispatchers.IO, DeleteCacheFile(this@FiturCacheRepository, null) as suspend CoroutineScope.() -> Any?)
            }
            initialized = true
        }
    }

    /**
     * Menyegarkan cache dari server. Dilewati bila customer yang sama sudah di-fetch
     * kurang dari [maxAgeMs] yang lalu, kecuali [force].
     */
    suspend fun fetchCache(customerId: String?, force: Boolean = false) {
        if (customerId == null || customerId.isBlank()) return
        warmUp()
        mutex.withLock {
            val nowMs = now()
            val sinceLast = nowMs - lastFetchMs
            if (!force &&
                lastCustomerId == customerId &&
                lastFetchMs != 0L &&
                sinceLast < maxAgeMs
            ) return@withLock

            // The time is recorded before the request, so a failed fetch also starts the throttle
            // window.
            lastFetchMs = nowMs
            lastCustomerId = customerId

            val prevready = state.value
            // The ETag is sent only when the cached data belongs to this customer and the tag is
            // non-blank.
            val result = api.fetchFitur(
                prevready?.takeIf { it.customerId == customerId }?.etag?.takeUnless { it.isBlank() }
            )

            if (result is FreshFetch) {
                // Failures in probeApplier are swallowed so they cannot block the cache update.
                runCatching { probeApplier(result.data.tampilan) }
            }

            val next = FeatureCacheResolver.resolve(prevready, customerId, result)

            // An unchanged result skips both the notification and the disk write.
            if (next != prevready) {
                state.value = next
                onCacheChanged(next)
                withContext(Dispatchers.IO, WriteCacheFile(this@FiturCacheRepository, next, null) as suspend CoroutineScope.() -> Any?)
            }
        }
    }

}
