package app.customer

import app.billing.BannerLinkResolver
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.api.CustomerApi
import tech.zalteza.pelanggan.data.model.BannerCache

/**
 * Sumber data banner: memuat cache berkas lokal sekali, lalu menyegarkan banner
 * dengan throttle dan ETag.
 */
class BannerRepository(private val appContext: CustomerApi, private val cacheFile: File) {
    /**
     * Checked both outside and inside the mutex, so calls after the first load skip locking.
     */
    @Volatile
    private var bannerLoaded = false

    @Volatile
    private var lastFetchMillis = 0L

    private val cacheState = MutableStateFlow<BannerCache?>(null)
    val cacheStream = cacheState.asStateFlow()

    /**
     * At most one fetch per 3 seconds. After a fetch at 10_000, a call at 12_500 is skipped and
     * one at 13_000 fetches.
     */
    private val refreshIntervalMillis = 3_000L
    private val clock: () -> Long = { System.currentTimeMillis() }
    private val apiBase = "https://api.example/v1/"

    private val mutex = Mutex()

    /**
     * Memuat cache banner sekali per masa hidup repository.
     */
    suspend fun loadIfNeeded() {
        if (bannerLoaded) return
        mutex.withLock {
            if (bannerLoaded) return
            val loaded = withContext(Dispatchers.IO) { cacheFile.readCachedBanner() }
            // Cache hanya dipakai bila masih punya link banner yang bisa dipakai.
            if (loaded != null && BannerLinkResolver.buildBannerItems(apiBase, loaded.data).isNotEmpty()) {
                // Set only if still empty, so a value already published is not replaced by the
                // disk copy.
                if (cacheState.value == null) cacheState.value = loaded
            } else {
                // A cache with no usable links is deleted so later loads do not read it again.
                withContext(Dispatchers.IO) { cacheFile.clearCachedBanner() }
            }
            bannerLoaded = true
        }
    }

    /**
     * Menyegarkan banner (throttle + ETag).
     */
    suspend fun refreshIfNeeded() {
        // Pastikan cache sudah dimuat sebelum refresh.
        loadIfNeeded()
        // Shares the lock with loading, so fetches never overlap a load or each other.
        mutex.withLock {
            val now = clock()
            // Fetch hanya bila belum pernah dilakukan atau interval throttle sudah lewat.
            if (lastFetchMillis == 0L || now - lastFetchMillis >= refreshIntervalMillis) {
                // Recorded before fetching, so a failed fetch still waits out the interval.
                lastFetchMillis = now
                val previousBanner = cacheState.value
                // A blank ETag is sent as null, making the request unconditional.
                val previousEtag = previousBanner?.etag?.takeUnless { it.isBlank() }
                val resource = appContext.getBanner(previousEtag)
                val nextBanner = BannerLinkResolver.applyFetch(previousBanner, resource, apiBase)
                // State and file change only when the result differs, avoiding redundant emissions
                // and writes.
                if (nextBanner != previousBanner) cacheState.value = nextBanner
                if (nextBanner != previousBanner) {
                    withContext(Dispatchers.IO) { cacheFile.storeCache(nextBanner) }
                }
            }
        }
    }

}
