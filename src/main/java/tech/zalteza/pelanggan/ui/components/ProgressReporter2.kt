/*
 * Each call suspends the caller until the callback has finished on the main dispatcher, so the
 * reports from one caller arrive in order.
 */
package tech.zalteza.pelanggan.ui.components

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Laporan progres diteruskan di thread utama.
class ProgressReporter2(private val onProgress: suspend (Float) -> Unit) {
    suspend operator fun invoke(p: Float) {
        withContext(Dispatchers.Main) { onProgress(p) }
    }
}
