/*
 * Compresses a picked photo at the given quality and stores it under the field's key. If the bytes
 * cannot be decoded, it sends a retry message instead.
 */
package app.checkout2

import calon.FormField
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class PhotoLoader(
    private val viewModel: CalonFormViewModel,
    private val field: FormField,
    private val photoBytes: ByteArray,
    private val quality: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // Compression runs on the IO dispatcher, so the caller's thread is not blocked while the
        // image is processed.
        val bytes = withContext(Dispatchers.IO) { ImageCompressor.shrinkImage(quality, photoBytes) }
        // A null result means the image could not be read. No photo is set, and only the user
        // message goes out.
        if (bytes == null) {
            viewModel.eventChannel.trySend("Foto tidak dapat dibaca. Coba pilih/ambil ulang.")
        } else {
            viewModel.setPhoto(field.key, bytes)
        }
    }
}
