package app.featurecache

import app.api.ApiHolder
import java.io.File
import tech.zalteza.pelanggan.data.model.FiturCache

/** Reads the feature cache file; null when it is missing, a directory, or cannot be read or decoded. */
internal fun readCacheFile(file: File): FiturCache? =
    if (!file.isFile) null
    else runCatching { ApiHolder.json.decodeFromString(FiturCache.serializer(), file.readText()) }.getOrNull()

/** Deletes the feature cache file; failures are ignored. */
internal fun deleteCacheFile(file: File) {
    runCatching { file.delete() }
}

/** Writes [cache] through a temporary file moved over [file]; a null cache deletes the file. Failures are ignored. */
internal fun writeCacheFile(file: File?, cache: FiturCache?) {
    if (file == null) return
    runCatching {
        if (cache == null) {
            file.delete()
        } else {
            file.parentFile?.mkdirs()
            val tmp = File(file.parentFile, file.name + ".tmp")
            tmp.writeText(ApiHolder.json.encodeToString(FiturCache.serializer(), cache))
            if (!tmp.renameTo(file)) {
                file.delete()
                tmp.renameTo(file)
            }
        }
    }
}
