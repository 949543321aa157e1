/*
 * Fetches the network map from MapApi and turns every failure into an ApiException carrying a
 * user-facing message. getNetworkMap checks failures in order: cancellation is rethrown untouched,
 * HTTP errors go through asApiException, and I/O and all other exceptions become NETWORK errors
 * with status 0. An envelope with success false also throws, and a successful one with no data
 * yields an inactive PetaData.
 */
package app.account

import app.api.ApiHolder
import app.api.MapApi
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonElement
import retrofit2.HttpException
import tech.zalteza.pelanggan.data.model.ApiResponse
import tech.zalteza.pelanggan.data.model.PetaData

internal class NetworkMapRepo(private val api: MapApi) : NetworkMapService {

    override suspend fun getNetworkMap(): PetaData {
        val res = try {
            api.getPeta()
        } catch (e: CancellationException) {
            // Rethrown first so that coroutine cancellation is not swallowed by the generic
            // Exception branch below.
            throw e
        } catch (e: HttpException) {
            throw e.asApiException()
        } catch (e: IOException) {
            throw ApiException(0, ErrorCategory.NETWORK, "Tidak dapat terhubung ke server. Periksa koneksi internet Anda.")
        } catch (e: Exception) {
            // Not necessarily a connectivity problem (e.g. a serialization or cast failure),
            // so report a generic error.
            throw ApiException(0, ErrorCategory.NETWORK, "Terjadi kesalahan. Silakan coba lagi.")
        }
        if (!res.success) {
            throw ApiException(0, ErrorCategory.NETWORK, res.message ?: "Terjadi kesalahan. Silakan coba lagi.")
        }
        return res.data ?: PetaData(aktif = false)
    }

    private fun HttpException.asApiException(): ApiException {
        val parsed = try {
            // A missing error body becomes an empty string, which fails to decode and so falls
            // into the status-code fallback.
            ApiHolder.apiLazy.decodeFromString<ApiResponse<JsonElement>>(response()?.errorBody()?.string().orEmpty())
        } catch (e: Throwable) {
            // A non-JSON error page falls back to the status-code messages below.
            null
        }
        // A non-blank server message takes priority; for example, a 503 with an HTML body gets the
        // server-trouble text, status 503 and category SERVER.
        val message = parsed?.message?.takeIf { it.isNotBlank() } ?: when (code()) {
            401 -> "Sesi Anda telah berakhir. Silakan masuk kembali."
            403, 404, 405 -> "Peta jaringan belum tersedia."
            429 -> "Terlalu sering. Coba lagi nanti."
            in 500..599 -> "Server sedang mengalami gangguan. Coba lagi nanti."
            else -> "Terjadi kesalahan. Silakan coba lagi."
        }
        return ApiException(code(), ErrorCategory.SERVER, message)
    }
}
