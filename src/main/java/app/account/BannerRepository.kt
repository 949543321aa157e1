/*
 * Holds banner data in a StateFlow that is seeded once from a cache file and then refreshed from
 * the API using an ETag. refreshBanner first calls ensureLoaded, then takes the same mutex, so
 * loading and refreshing never overlap. A refresh that yields a non-null cache different from the
 * current one is published to the flow and written back to the file on the IO dispatcher.
 */
package app.account

import app.api.CustomerApi
import app.billing.BannerLinkResolver
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import tech.zalteza.pelanggan.data.model.BannerCache

class BannerRepository(
    private val api: CustomerApi,
    val cacheFile: File
) {
    private val baseUrl: String = app.api.ApiBase.of("https://api.provider.example/v1/")
    private val clock: () -> Long = { System.currentTimeMillis() }
    /**
     * Minimum gap between two network fetches, in milliseconds.
     */
    private val refreshIntervalMs: Long = 3_000L

    private val bannerState = MutableStateFlow<BannerCache?>(null)
    val dsl: StateFlow<BannerCache?> = bannerState.asStateFlow()
    private val initMutex = Mutex()

    @Volatile
    private var initialized = false

    @Volatile
    private var lastRefreshMillis = 0L

    /** Loads the banner cache from disk once; a cache without usable items is not published. */
    suspend fun ensureLoaded() {
        // This unlocked check skips the mutex once loading is done, and the volatile flag makes
        // the write visible across threads.
        if (initialized) return
        initMutex.lock()
        try {
            if (initialized) return
            val cache = withContext(Dispatchers.IO, BannerCacheReader(this@BannerRepository, null) as suspend CoroutineScope.() -> Any?) as BannerCache?
            if (cache != null && BannerLinkResolver.buildBannerItems(baseUrl, cache.data).isNotEmpty()) {
                if (bannerState.value == null) {
                    // The disk copy is published only while the state is still empty, so it never
                    // replaces a value that is already there.
                    bannerState.compareAndSet(null, cache)
                }
            } else {
                // An unreadable cache, or one without usable items, is deleted so it is not read
                // again.
                withContext(Dispatchers.IO) { cacheFile.delete() }
            }
            // If the reader throws, the flag stays false and the next call retries, while finally
            // still releases the mutex.
            initialized = true
        } finally {
            initMutex.unlock()
        }
    }

    /** Fetches the banner at most once per refresh interval, sending the stored ETag if there is one. */
    suspend fun refreshBanner() {
        ensureLoaded()
        // Mutex is not reentrant, so ensureLoaded must finish and release the lock before it is
        // taken here.
        initMutex.lock()
        try {
            val now = clock()
            // Zero means no refresh has happened yet. With a last refresh at 10_000, a call at
            // 12_500 returns early (2_500 < 3_000), and a call at 13_000 fetches.
            if (lastRefreshMillis != 0L && now - lastRefreshMillis < refreshIntervalMs) return
            // The timestamp is set before the fetch, so a fetch that fails still throttles the
            // next attempt.
            lastRefreshMillis = now
            val existing = bannerState.value
            val etag = existing?.etag?.takeIf { it.isNotBlank() }
            val fetch = api.getBanner(etag)
            val updated = BannerLinkResolver.applyFetch(existing, fetch, baseUrl)
            // An unchanged result skips both the flow update and the disk write.
            if (updated == existing) return
            bannerState.value = updated
            // A null result clears the flow but leaves the file as it is.
            if (updated != null) withContext(Dispatchers.IO, BannerCacheWriter(this@BannerRepository, updated, null) as suspend CoroutineScope.() -> Any?)
        } finally {
            initMutex.unlock()
        }
    }
}
