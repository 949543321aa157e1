package app.checkout2

import calon.FormField
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PhotoLoader(
    private val viewModel: CalonFormViewModel,
    private val field: FormField,
    private val photoBytes: ByteArray,
    private val quality: Int
) {
    suspend fun load() {
        // Decoding runs on the IO dispatcher; null means the photo could not be read.
        val bytes = withContext(Dispatchers.IO) { readPhoto(photoBytes, quality) }
        if (bytes == null) {
            viewModel.eventChannel.resume("Foto tidak dapat dibaca. Coba pilih/ambil ulang.")
        } else {
            viewModel.setPhoto(field.key, bytes)
        }
    }
}
