package app.customer

import java.io.File
import kotlinx.serialization.json.Json
import tech.zalteza.pelanggan.data.model.BannerCache

/** Reads the banner cache file; null when it is missing, a directory, or cannot be read or decoded. */
internal fun File.readCachedBanner(): BannerCache? =
    if (!isFile) null
    else runCatching { Json.decodeFromString(BannerCache.serializer(), readText()) }.getOrNull()

/** Deletes the banner cache file; failures are ignored. */
internal fun File.clearCachedBanner() {
    runCatching { delete() }
}

/** Writes [cache] to this file through a temporary file moved over it; failures are ignored. */
internal fun File.storeCache(cache: BannerCache) {
    runCatching {
        parentFile?.mkdirs()
        val tmp = File(parentFile, "$name.tmp")
        tmp.writeText(Json.encodeToString(BannerCache.serializer(), cache))
        if (!tmp.renameTo(this)) {
            delete()
            tmp.renameTo(this)
        }
    }
}
