package app.account

import java.io.File
import kotlinx.serialization.json.Json
import tech.zalteza.pelanggan.data.model.BannerCache

/** Reads the banner cache file; null when it is missing, a directory, or cannot be read or decoded. */
internal fun BannerRepository.loadCache(): BannerCache? =
    if (!cacheFile.isFile) null
    else runCatching { Json.decodeFromString(BannerCache.serializer(), cacheFile.readText()) }.getOrNull()

/** Writes the cache to [file] through a temporary file moved over it; failures are ignored. */
internal fun BannerCache.writeBannerCache(file: File) {
    runCatching {
        file.parentFile?.mkdirs()
        val tmp = File(file.parentFile, file.name + ".tmp")
        tmp.writeText(Json.encodeToString(BannerCache.serializer(), this))
        if (!tmp.renameTo(file)) {
            file.delete()
            tmp.renameTo(file)
        }
    }
}
