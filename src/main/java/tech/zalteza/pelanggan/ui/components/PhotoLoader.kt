/*
 * Reads a picked photo's bytes off the main thread and hands them, or an error message, to
 * callbacks held in Compose state. ImageLoadContinuation exposes this as a suspend function that
 * takes a scope.
 */
package tech.zalteza.pelanggan.ui.components

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadPhoto(
    context: Context,
    uri: Uri,
    onBytes: MutableState<(ByteArray) -> Unit>,
    onError: MutableState<(String) -> Unit>
) {
    // A missing stream or any exception during reading yields null, which routes to the error
    // callback.
    val bytes = withContext(Dispatchers.IO){
        try {
            context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
        } catch (e: Exception) { null }
    }
    // Each callback is read from its state at delivery time, so whichever lambda was assigned last
    // runs.
    if (bytes != null) onBytes.value(bytes) else { onError.value("Foto tidak dapat dibaca. Coba pilih/ambil ulang.") }
}

/** [loadPhoto] as the job the photo picker launches. */
class ImageLoadContinuation(
    private val context: Context,
    private val uri: Uri,
    private val onBytes: MutableState<(ByteArray) -> Unit>,
    private val onError: MutableState<(String) -> Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadPhoto(context, uri, onBytes, onError)
}
