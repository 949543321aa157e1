/*
 * Provides helpers for resumable update downloads and a few unrelated utilities: a Compose
 * lazy-list renderer, a loop that waits for matching input events, a Bundle builder,
 * KClass-to-Java-class conversion and a view-parent lookup. Download control flows from
 * downloadWithRetry, which runs downloadFile on the IO dispatcher and repeats it after each
 * RetryableStateException. downloadFile keeps a part file next to a ".meta" file holding the URL
 * and a validator, and both must stay in step for a later resume. Before writing, it calls
 * ensureFreeSpace, which uses megabytesNeeded to report the shortfall in
 * InsufficientStorageException.
 */
package app.update

import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.view.View
import android.view.ViewParent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.Serializable
import kotlin.coroutines.coroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import tech.zalteza.pelanggan.R
import tech.zalteza.pelanggan.ui.components.InsufficientStorageException
import tech.zalteza.pelanggan.ui.components.RetryableStateException

@Composable
fun renderLazyList(
    likeStatus: j0.r_2,
    state: x.y_2,
    config: x.e,
    paddingValues: u.a0_2,
    chatListUtils: q.W_2,
    enabled: Boolean,
    measure: o.m_2,
    slots: u.h_2,
    scroll: u.f_2,
    content: Function1<*, *>,
) {
    val saveableState = X.c_2.w(content, X.p_2.of(currentComposer))
    // Remembered with state as the only key, so the derived states are rebuilt only when state
    // changes; the block returns a reference to the value getter rather than a snapshot.
    val itemContent = remember(state) {
        val intervalContentState = X.c_2.p(X.T_2.g, D.z_2(saveableState, 6))
        val itemProviderState = X.c_2.p(X.T_2.g, C0.d_2(26, intervalContentState, state))
        itemProviderState::value
    }
    val itemProvider = remember(state, false) { x.A_2(state) }
    val coroutineScope = rememberCoroutineScope()
    val ambientValue = J0.t0_2.g.current
    // Only set up when the boolean local is off.
    val measureOption = if (!J0.t0_2.v.current) y.a0_2.a else null
    // The measure policy is rebuilt whenever any key changes, including the composition-local
    // value read just above.
    val measurePolicy = remember(state, config, paddingValues, false, true, scroll, slots, ambientValue) {
        T.w0_2(state, paddingValues, itemContent, config, slots, scroll, coroutineScope, ambientValue, measureOption)
    }
    val vertical = q.p0_2.Vertical
    // The remembered layout info is created only on the enabled branch, and the other branch uses
    // a fixed fallback.
    val lineLength = if (enabled) {
        val layoutInfo = remember(state) { x.f_2(state) }
        androidx.compose.foundation.lazy.layout.a_2.a(layoutInfo, state.n, false, vertical)
    } else {
        j0.o_2.a
    }
    y.z_2.a(
        itemContent,
        androidx.compose.foundation.a_2.j(
            androidx.compose.foundation.lazy.layout.a_2.b(
                likeStatus.c(state.k).c(state.l),
                itemContent,
                itemProvider,
                vertical,
                enabled,
                false,
            ).c(lineLength).c(state.m.i),
            state,
            vertical,
            enabled,
            false,
            chatListUtils,
            state.f,
            false,
            measure,
            null,
        ),
        state.o_3,
        measurePolicy,
    )
}

// Suspends until an event of a matching type arrives whose changes all pass the check.
suspend fun awaitResults(fetcher: C0.N): Any? {
    while (true) {
        val event = fetcher.a(C0.p_2.Main) as C0.o_2
        // Only events whose c has a bit of 0x42 set are inspected; any other event is skipped and
        // the loop fetches again.
        if ((event.c and 0x42) != 0) {
            val changes = event.a as List<*>
            var allMatch = true
            for (index in 0 until changes.size) {
                val change = changes[index] as C0.w_2
                // One failing change rejects the whole event, so the loop waits for the next one.
                if (change.b() || change.h || !change.d) {
                    allMatch = false
                    break
                }
            }
            if (allMatch) return changes[0]
        }
    }
}

suspend fun downloadFile(
    client: T4.z_2,
    url: String,
    partFile: File,
    etagFile: File,
    userAgent: String,
    progress: suspend (Float) -> Unit,
) {
    var resume = 0L
    // Any failure while reading the meta file is treated like a missing file.
    val cached = runCatching { if (etagFile.isFile) etagFile.readLines() else null }.getOrNull()
    // The saved validator only counts when it was stored for the same URL.
    val cachedEtag = if (cached != null && cached.size >= 2 && cached[0] == url) cached[1].takeIf { it.isNotBlank() } else null
    val hasPartial = partFile.isFile
    val existing = if (hasPartial) partFile.length() else 0L
    // A part file without a matching validator cannot be resumed, so it is deleted and the
    // download restarts at zero. For example, a 5000-byte part file whose meta names another URL
    // is discarded.
    if (existing > 0 && cachedEtag == null) {
        partFile.delete()
        resume = 0L
    } else {
        resume = existing
    }
    val request = A3.y_2()
    request.G(url)
    request.w("User-Agent", userAgent)
    // If-Range makes the server send the full body instead of a range when the validator no longer
    // matches. The !! holds here because resume is above zero only when a validator was found.
    if (resume > 0) {
        request.w("Range", "bytes=$resume-")
        request.w("If-Range", cachedEtag!!)
    }
    val response = client.c(request.m()).g()
    response.use {
        var partial = false
        val body = response.j
        val statusCode = response.g
        val contentRange = T4.E_2.b(response, "Content-Range") ?: ""
        // Takes the total after the last '/': for "bytes 1000-4999/5000" it is 5000, while "*" or
        // a missing header gives null.
        val totalBytes = contentRange.substringAfterLast('/', "").toLongOrNull()
        var totalBytes2 = -1L
        if (statusCode == 206 && resume > 0) {
            // Reads the start offset between "bytes" and '-', so "bytes 1000-4999/5000" gives
            // "1000". A start that differs from resume deletes both files, so the next attempt
            // starts fresh.
            val startStr = contentRange.substringAfter("bytes").trim().substringBefore('-', contentRange.substringAfter("bytes").trim())
            val startByte = startStr.toLongOrNull()
            if (startByte == null || startByte != resume) {
                partFile.delete()
                etagFile.delete()
                throw java.io.IOException("Content-Range tidak cocok: $contentRange")
            }
            partial = true
            // When the header has no total, body.b() plus resume is used, but only if b() is
            // non-negative.
            val totalFromHeader = totalBytes ?: (if (body != null) body.b().takeIf { it >= 0 }?.plus(resume) else null)
            if (totalFromHeader != null) totalBytes2 = totalFromHeader
        } else if (statusCode == 416 && resume > 0) {
            // A 416 is accepted only when the reported total equals resume, meaning the part file
            // already holds everything, so nothing is written.
            if (totalBytes == null || totalBytes != resume) {
                partFile.delete()
                etagFile.delete()
                throw java.io.IOException("Range tidak valid: $contentRange")
            }
            progress(1f)
            return
        } else {
            if (!response.d() || statusCode == 206) {
                // The retry flag is true only for 5xx, 408 and 429, which downloadWithRetry acts
                // on.
                throw RetryableStateException("Server mengembalikan HTTP $statusCode.", statusCode >= 500 || statusCode == 408 || statusCode == 429)
            }
            var totalDefault = if (body != null) body.b().takeIf { it > 0 } else null
            totalBytes2 = totalDefault ?: totalBytes2
            var newEtag = T4.E_2.b(response, "ETag")
            if (newEtag != null && (newEtag.isBlank() || newEtag.startsWith("W/"))) {
                newEtag = null
            }
            if (newEtag == null) {
                newEtag = T4.E_2.b(response, "Last-Modified")?.takeIf { it.isNotBlank() }
            }
            if (newEtag != null) {
                etagFile.writeText("$url\n$newEtag\n")
            } else {
                etagFile.delete()
            }
            // A full body restarts the count at zero, and partial stays false, so the part file is
            // overwritten rather than appended.
            resume = 0L
        }
        if (body == null) throw RetryableStateException("Berkas pembaruan kosong.", true)
        // When overwriting, the old part file's bytes are freed, so they are subtracted from the
        // space needed. For example, a 50 MiB total with a 20 MiB old part file gives 50 + 10 − 20
        // = 40 MiB.
        val existingPartial = if (!partial && partFile.isFile) partFile.length() else 0L
        if (totalBytes2 > 0) {
            // On a resume only the bytes still missing count toward the space check.
            val requiredFreeBytes = (totalBytes2 - resume).coerceAtLeast(0L)
            // Keep a 10 MiB margin on top of the bytes still to be written.
            ensureFreeSpace(
                partFile.absoluteFile.parentFile ?: partFile.absoluteFile,
                (requiredFreeBytes + 10485760L - existingPartial).coerceAtLeast(0L),
            )
        }
        val input = body.h().P()
        input.use { inp ->
            val output = FileOutputStream(partFile, partial)
            output.use { out ->
                val buffer = ByteArray(65536)
                // Starting at −1 makes the first chunk report progress; after that, a report is
                // sent only when progress has moved by at least 0.01.
                var progressPercent = -1f
                while (true) {
                    // Cancellation is checked between reads; the bytes already written stay in the
                    // part file for a later resume.
                    coroutineContext.ensureActive()
                    val count = inp.read(buffer)
                    if (count < 0) break
                    out.write(buffer, 0, count)
                    resume += count
                    if (totalBytes2 > 0) {
                        // Capped at 1 in case the server sends more than it announced.
                        val progressValue = (resume.toFloat() / totalBytes2).coerceAtMost(1f)
                        if (progressValue - progressPercent >= 0.01f) {
                            progress(progressValue)
                            progressPercent = progressValue
                        }
                    }
                }
                // Sends a final 1f when the last step was under the reporting threshold.
                if (totalBytes2 > 0 && resume >= totalBytes2 && progressPercent < 1f) {
                    progress(1f)
                }
            }
        }
        // A short file raises an IOException but is kept, so a later call can resume from its
        // length.
        if (totalBytes2 > 0 && partFile.length() < totalBytes2) {
            throw java.io.IOException("Unduhan belum lengkap (${partFile.length()}/$totalBytes2).")
        }
    }
}

fun toBundle(vararg entries: Pair<String, Any?>): Bundle {
    val result = Bundle(entries.size)
    for (entry in entries) {
        val key = entry.first
        val value = entry.second
        // A null value is stored as a null String under the key.
        if (value == null) {
            result.putString(key, null)
        } else {
            // Branch order matters: Bundle and CharSequence are matched before Parcelable and
            // Serializable, and arrays before Serializable because Java arrays are Serializable.
            when (value) {
                is Boolean -> result.putBoolean(key, value)
                is Byte -> result.putByte(key, value)
                is Char -> result.putChar(key, value)
                is Double -> result.putDouble(key, value)
                is Float -> result.putFloat(key, value)
                is Int -> result.putInt(key, value)
                is Long -> result.putLong(key, value)
                is Short -> result.putShort(key, value)
                is Bundle -> result.putBundle(key, value)
                is CharSequence -> result.putCharSequence(key, value)
                is Parcelable -> result.putParcelable(key, value)
                is BooleanArray -> result.putBooleanArray(key, value)
                is ByteArray -> result.putByteArray(key, value)
                is CharArray -> result.putCharArray(key, value)
                is DoubleArray -> result.putDoubleArray(key, value)
                is FloatArray -> result.putFloatArray(key, value)
                is IntArray -> result.putIntArray(key, value)
                is LongArray -> result.putLongArray(key, value)
                is ShortArray -> result.putShortArray(key, value)
                is Array<*> -> {
                    val componentType = value.javaClass.componentType!!
                    if (Parcelable::class.java.isAssignableFrom(componentType)) {
                        result.putParcelableArray(key, value as Array<Parcelable?>?)
                    } else if (String::class.java.isAssignableFrom(componentType)) {
                        result.putStringArray(key, value as Array<String?>?)
                    } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                        result.putCharSequenceArray(key, value as Array<CharSequence?>?)
                    } else if (Serializable::class.java.isAssignableFrom(componentType)) {
                        result.putSerializable(key, value as Serializable)
                    } else {
                        val typeName = componentType.canonicalName
                        throw IllegalArgumentException("Illegal value array type $typeName for key \"$key\"")
                    }
                }
                is Serializable -> result.putSerializable(key, value)
                is IBinder -> result.putBinder(key, value)
                is Size -> result.putSize(key, value)
                is SizeF -> result.putSizeF(key, value)
                else -> {
                    val typeName = value.javaClass.canonicalName
                    throw IllegalArgumentException("Illegal value type $typeName for key \"$key\"")
                }
            }
        }
    }
    return result
}

fun megabytesNeeded(file: File, needed: Long): Long {
    val usableSpace = try {
        file.usableSpace
    } catch (_: Throwable) {
        0L
    }
    // The shortfall is at least one byte, so the result is at least 1. If usableSpace throws, the
    // space counts as 0 and the whole need is reported.
    val needMore = (needed - usableSpace).coerceAtLeast(1L)
    // Rounds up to whole MiB: a shortfall of 10 MiB plus one byte gives 11.
    return (needMore + 1048576L - 1L) / 1048576L
}

suspend fun downloadWithRetry(
    client: T4.z_2,
    url: String,
    file: File,
    progress: suspend (Float) -> Unit,
) {
    // Allows at most four attempts, waiting 2, 4 and then 8 seconds between them. Any exception
    // other than RetryableStateException propagates at once.
    val backoff = listOf(2000L, 4000L, 8000L)
    withContext(Dispatchers.IO) {
        var attempt = 0
        while (true) {
            try {
                downloadFile(client, url, file, File(file.path + ".meta"), "", progress)
                break
            } catch (e: RetryableStateException) {
                if (attempt >= backoff.size) throw e
                delay(backoff[attempt])
                attempt++
            }
        }
    }
}

fun getJavaClass(kClass: KClass<*>): Class<*> {
    // For Int::class this yields the primitive int class, not java.lang.Integer.
    val rawType = (kClass as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass
    return rawType
}

fun getJavaObjectType(kClass: KClass<*>): Class<*> {
    val rawType = (kClass as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass
    // Maps each primitive to its boxed class, for example int to java.lang.Integer and void to
    // java.lang.Void; other classes are returned unchanged.
    if (rawType.isPrimitive) {
        val repr = rawType.name
        when (repr) {
            "boolean" -> return Boolean::class.javaObjectType
            "char" -> return Char::class.javaObjectType
            "byte" -> return Byte::class.javaObjectType
            "short" -> return Short::class.javaObjectType
            "int" -> return Int::class.javaObjectType
            "float" -> return Float::class.javaObjectType
            "long" -> return Long::class.javaObjectType
            "double" -> return Double::class.javaObjectType
            "void" -> return Void::class.javaObjectType
        }
    }
    return rawType
}

fun findDisjointParent(view: View): ViewParent? {
    view.parent?.let { return it }
    // Used only when the view has no real parent. The tag counts only if it holds a ViewParent;
    // anything else gives null.
    val tagged = view.getTag(R.id.view_tree_disjoint_parent)
    (tagged as? ViewParent)?.let { return it }
    return null
}

fun isNoSpaceError(e: java.io.IOException): Boolean {
    // Checks the exception and its causes, at most eight throwables, which also bounds a cause
    // chain that loops.
    for (throwable in generateSequence<Throwable>(e) { it.cause }.take(8)) {
        val message = throwable.message ?: ""
        // "ENOSPC" is matched case-sensitively, while "No space left" is matched in any case.
        if (message.contains("ENOSPC", false) || message.contains("No space left", true)) {
            return true
        }
    }
    return false
}

fun ensureFreeSpace(file: File, needed: Long) {
    val usableSpace = try {
        file.usableSpace
    } catch (_: Throwable) {
        0L
    }
    // Throws only when usable space is known and positive but below the need. Zero, including a
    // failed query, never throws, and neither does a need of 1 or less.
    if (usableSpace in 1 until needed) {
        throw InsufficientStorageException(megabytesNeeded(file, needed))
    }
}
