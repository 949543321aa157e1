package update

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import tech.zalteza.pelanggan.ui.components.InsufficientStorageException
import tech.zalteza.pelanggan.ui.components.RetryableStateException
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlin.coroutines.coroutineContext

private const val ATTEMPTS = 3

/** Megabytes (rounded up, at least 1) that [dir] lacks to keep [bytes] free. */
fun megabytesNeeded(dir: File, bytes: Long): Long =
    maxOf(1L, (bytes - dir.usableSpace + 1_048_575L) / 1_048_576L)

/** Throws InsufficientStorageException when [dir] has less than [bytes] free. */
fun ensureFreeSpace(dir: File, bytes: Long) {
    if (dir.usableSpace < bytes) throw InsufficientStorageException(megabytesNeeded(dir, bytes))
}

/** Whether [e] (or a cause) is the "no space left on device" failure of a full disk. */
fun isNoSpaceError(e: IOException): Boolean = generateSequence<Throwable>(e) { it.cause }.any {
    val message = it.message ?: return@any false
    message.contains("ENOSPC") || message.contains("No space left", ignoreCase = true)
}

/**
 * Downloads [url] into [target] with [http], resuming from the bytes already in [target]: the
 * server's validator (ETag or Last-Modified) is kept in "<target>.meta" and sent as If-Range, so a
 * changed file starts over. A failed attempt (network error, or an HTTP 408/429/5xx answer) is
 * retried up to 3 times in all; any other HTTP answer, or the last failure, is thrown
 * (RetryableStateException for HTTP answers, saying whether trying later may help). [onProgress]
 * gets the share done (0..1), or -1 while the size is unknown.
 */
suspend fun downloadWithRetry(http: OkHttpClient, url: String, target: File, onProgress: suspend (Float) -> Unit) {
    var attempt = 0
    while (true) {
        attempt++
        try {
            downloadOnce(http, url, target, onProgress)
            return
        } catch (e: RetryableStateException) {
            if (!e.retryable || attempt >= ATTEMPTS) throw e
        } catch (e: IOException) {
            if (attempt >= ATTEMPTS || isNoSpaceError(e)) throw e
        }
        delay(2_000L * attempt)
    }
}

private suspend fun downloadOnce(http: OkHttpClient, url: String, target: File, onProgress: suspend (Float) -> Unit) {
    val meta = File(target.path + ".meta")
    val validator = meta.takeIf { it.isFile }?.readText()?.takeIf { it.isNotBlank() }
    val have = if (validator != null && target.isFile) target.length() else 0L
    val request = Request.Builder().url(url).apply {
        if (have > 0L) header("Range", "bytes=$have-").header("If-Range", validator!!)
    }.build()
    withContext(Dispatchers.IO) {
        http.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                val code = response.code
                throw RetryableStateException("HTTP $code", code == 408 || code == 429 || code >= 500)
            }
            val resumed = response.code == 206 && have > 0L
            (response.header("ETag") ?: response.header("Last-Modified"))?.let { meta.writeText(it) } ?: meta.delete()
            val body = response.body ?: throw IOException("empty body")
            val start = if (resumed) have else 0L
            val total = body.contentLength().takeIf { it >= 0L }?.plus(start) ?: -1L
            target.parentFile?.let { dir ->
                if (total > 0L && dir.usableSpace < total - start) throw InsufficientStorageException(megabytesNeeded(dir, total - start))
            }
            var done = start
            var shown = -1
            FileOutputStream(target, resumed).use { out ->
                body.byteStream().use { input ->
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        coroutineContext.ensureActive()
                        val read = input.read(buffer)
                        if (read < 0) break
                        out.write(buffer, 0, read)
                        done += read
                        val percent = if (total > 0L) (done * 100 / total).toInt() else -1
                        if (percent != shown) {
                            shown = percent
                            onProgress(if (total > 0L) done.toFloat() / total else -1f)
                        }
                    }
                }
            }
        }
    }
}
