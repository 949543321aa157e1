package app.customer

import app.api.ApiHolder
import app.api.ApiService2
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
import java.util.concurrent.CancellationException

/**
 * Every failure from ApiService2 leaves here as an ApiException built in callApi.
 */
class VipRepository(
    val api: ApiService2,
) : VipGateway {

    /** Returns the account, or an empty one when the response carries no data. */
    override suspend fun fetchVipAccount(): VipAccount {
        val response = callApi { api.vipActivityGetAccount() }
        return response.data ?: VipAccount()
    }

    /**
     * Missing data throws even when success is true, preferring the server's message.
     */
    override suspend fun changeVipAccount(type: String, value: String?): WithMessage<VipChangeResult> {
        val response = callApi { api.vipActivitySetAccount(VipChangeRequest(type, value, true)) }
        val changed = response.data
            ?: throw ApiException(message = response.message ?: "Terjadi kesalahan. Silakan coba lagi.")
        return WithMessage(changed, response.message ?: "Akun VIP sudah diganti.")
    }

    /**
     * Missing data is not an error here; an empty VipAccount is returned instead.
     */
    override suspend fun removeVipPhone(phone: String, force: Boolean): WithMessage<VipAccount> {
        val response = callApi { api.vipActivityRemoveDevice(VipKickRequest(phone, force)) }
        return WithMessage(response.data ?: VipAccount(), response.message ?: "HP itu sudah dikeluarkan.")
    }

    /**
     * Runs [call] and unwraps the API envelope. An [HttpException] becomes an [ApiException] carrying the
     * server's message from the error body when there is one, else a message chosen by status code.
     * Network failures and anything else collapse to fixed messages; success=false also throws.
     */
    suspend fun <T> callApi(call: suspend () -> ApiResponse<T>): ApiResponse<T> {
        val response = try {
            call()
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            // An empty or malformed error body yields null, so the status-code message below is
            // used.
            val parsed = runCatching {
                ApiHolder.json.decodeFromString(
                    ApiResponse.serializer(JsonElement.serializer()),
                    e.response()?.errorBody()?.string().orEmpty(),
                )
            }.getOrNull()
            val fallback = when (e.code()) {
                403, 404, 405 -> "Fitur akun VIP belum tersedia untuk akun ini."
                in 500..599 -> "Server sedang mengalami gangguan. Coba lagi nanti."
                429 -> "Terlalu sering. Coba lagi nanti."
                401 -> "Sesi Anda telah berakhir. Silakan masuk kembali."
                else -> "Terjadi kesalahan. Silakan coba lagi."
            }
            // A blank server message falls back too. errorData is kept only when the body's data
            // is a JSON object.
            throw ApiException(
                message = parsed?.message?.takeIf { it.isNotBlank() } ?: fallback,
                code = e.code(),
                data = parsed?.data as? JsonObject,
            )
        } catch (e: IOException) {
            // Caught before Exception so connection failures get their own message.
            throw ApiException(message = "Tidak dapat terhubung ke server. Periksa koneksi internet Anda.")
        } catch (e: Exception) {
            throw ApiException(message = "Terjadi kesalahan. Silakan coba lagi.")
        }
        // A response that arrived normally can still carry success=false, which is also thrown.
        if (!response.success) {
            throw ApiException(message = response.message ?: "Terjadi kesalahan. Silakan coba lagi.")
        }
        return response
    }
}
