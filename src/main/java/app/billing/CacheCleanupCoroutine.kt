package app.billing

import app.api.AppCrashApi
import app.api.ApiHolder
import kotlinx.serialization.json.JsonObject
import java.util.concurrent.CancellationException

/**
 * Mengirim laporan crash yang tertunda satu per satu. Berkas yang lebih tua dari 7 hari
 * atau isinya bukan objek JSON dihapus tanpa dikirim.
 */
internal class CacheCleanupCoroutine(
    private val now: Long,
    private val api: AppCrashApi,
) {
    suspend operator fun invoke() {
        val iterator = CrashReporter.listCrashFiles().iterator()
        while (iterator.hasNext()) {
            val file = iterator.next()
            // Text after the "c-" prefix, first 14 characters, read as a number; an unreadable
            // name gives 0, so the age check below deletes it.
            val timestamp = file.name.removePrefix("c-").take(14).toLongOrNull() ?: 0L
            // 604_800_000 ms = 7 × 24 × 3600 × 1000, i.e. seven days.
            if (now - timestamp > 604_800_000L) {
                file.delete()
                continue
            }
            val report = runCatching {
                ApiHolder.apiLazy.parseToJsonElement(file.readText()) as? JsonObject
            }.getOrNull()
            if (report == null) {
                file.delete()
                continue
            }
            val code = try {
                api.sendCrash(report).code()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A network error stops the whole run and keeps this file and the rest for the
                // next run.
                break
            }
            // Sukses atau ditolak permanen: hapus. Gangguan sementara/server: berhenti, coba lagi nanti.
            if (code in 200..299 || code == 400 || code == 413 || code == 422) {
                file.delete()
                continue
            }
            // Any other code, such as 403, keeps the file and moves on to the next one.
            if (code == 401 || code == 404 || code == 405 || code == 429 || code >= 500) {
                break
            }
        }
    }
}
