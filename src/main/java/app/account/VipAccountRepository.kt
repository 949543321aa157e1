/*
 * Calls the VIP account endpoints of ApiService2 and turns every outcome into either a value or an
 * ApiException carrying a user-facing message. Each public method passes its API call to request,
 * which maps HTTP, network and other failures to ApiException and also rejects responses whose
 * success flag is false. The public methods then handle only successful responses, filling in an
 * empty VipAccount or a default message when data or message is null.
 */
package app.account

import app.api.ApiService2
import app.api.ApiHolder as JsonParser
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import retrofit2.HttpException
import tech.zalteza.pelanggan.data.model.ApiResponse
import tech.zalteza.pelanggan.data.model.VipAccount
import tech.zalteza.pelanggan.data.model.VipChangeRequest
import tech.zalteza.pelanggan.data.model.VipChangeResult
import tech.zalteza.pelanggan.data.model.VipKickRequest
import tech.zalteza.pelanggan.data.model.WithMessage
import java.io.IOException

class VipAccountRepository(
    val api: ApiService2
) : VipAccountGateway {
    override suspend fun fetchAccount(): VipAccount =
        request { api.vipActivityGetAccount() }.data ?: VipAccount()

    override suspend fun changeVip(nomorTeleponBaru: String, password: String): WithMessage<VipChangeResult> {
        val response = request {
            api.vipActivitySetAccount(VipChangeRequest(nomorTeleponBaru, password, true))
        }
        // Here a successful response without data still counts as a failure, whereas fetchAccount
        // and removeDevice fall back to an empty VipAccount.
        return response.data?.let { WithMessage(it, response.message ?: "Akun VIP sudah diganti.") }
            ?: throw ApiException(response.message ?: "Terjadi kesalahan. Silakan coba lagi.")
    }

    override suspend fun removeDevice(idDevice: String, force: Boolean): WithMessage<VipAccount> {
        val response = request {
            api.vipActivityRemoveDevice(VipKickRequest(idDevice, force))
        }
        return WithMessage(response.data ?: VipAccount(), response.message ?: "HP itu sudah dikeluarkan.")
    }

    suspend fun <T> request(block: suspend () -> ApiResponse<T>): ApiResponse<T> {
        val response = try {
            block()
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (exception: HttpException) {
            // The error body may still carry a server message and extra data
            val parsed = runCatching {
                JsonParser.json.decodeFromString(
                    ApiResponse.serializer(JsonElement.serializer()),
                    exception.response()?.errorBody()?.string().orEmpty()
                )
            }.getOrNull()
            // A non-blank server message wins. Otherwise the status code picks the text; for
            // example, 503 falls in 500..599 and gets the server-trouble message. A missing or
            // undecodable body leaves parsed null.
            val message = parsed?.message?.takeIf { it.isNotBlank() }
                ?: when (exception.code()) {
                    401 -> "Sesi Anda telah berakhir. Silakan masuk kembali."
                    403, 404, 405 -> "Fitur akun VIP belum tersedia untuk akun ini."
                    429 -> "Terlalu sering. Coba lagi nanti."
                    in 500..599 -> "Server sedang mengalami gangguan. Coba lagi nanti."
                    else -> "Terjadi kesalahan. Silakan coba lagi."
                }
            // Extra data is passed on only when it decodes to a JSON object.
            throw ApiException(message, exception.code(), parsed?.data as? JsonObject)
        } catch (exception: IOException) {
            throw ApiException("Tidak dapat terhubung ke server. Periksa koneksi internet Anda.")
        } catch (exception: Exception) {
            throw ApiException("Terjadi kesalahan. Silakan coba lagi.")
        }
        if (!response.success) {
            throw ApiException(response.message ?: "Terjadi kesalahan. Silakan coba lagi.")
        }
        return response
    }
}
