/*
 * Implements DimukaDataSource on top of BayarDimukaApi, and each public method runs one endpoint
 * through executeApiCall. That helper returns the parsed ApiResponse only when both the HTTP
 * status and the body's success flag are good, and otherwise throws ApiException. Callers then
 * unwrap data: getDimukaInfo, requestDimukaOrder and uploadBuktiBayar fall back to local defaults,
 * while createPesanan and getPesananStatus throw when no usable order comes back. No state is held
 * beyond the api reference.
 */
package app.account

import app.api.ApiHolder
import app.api.BayarDimukaApi
import app.billing.PrepaidHelper
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response
import tech.zalteza.pelanggan.data.model.ApiResponse
import tech.zalteza.pelanggan.data.model.DimukaInfo
import tech.zalteza.pelanggan.data.model.DimukaKeyRequest
import tech.zalteza.pelanggan.data.model.DimukaPesanRequest
import tech.zalteza.pelanggan.data.model.DimukaPesanan
import tech.zalteza.pelanggan.data.model.DimukaPesananHasil

class DimukaRepository(internal val api: BayarDimukaApi) : DimukaDataSource {

    override suspend fun getDimukaInfo(): DimukaInfo {
        return try {
            // A successful response whose data is null is treated the same as having no prepaid
            // info.
            executeApiCall { api.getBayarDimuka() }.data ?: DimukaInfo(false)
        } catch (e: ApiException) {
            // These statuses are answered with empty prepaid info instead of an error
            if (e.httpCode in listOf(404, 403, 405, 410)) return DimukaInfo(false)
            // Any other HTTP code, or a network or body failure, reaches the caller.
            throw e
        }
    }

    override suspend fun requestDimukaOrder(categoryId: String, planId: String): DimukaPesananHasil {
        val response = executeApiCall {
            // planId is passed both as its own argument and inside DimukaKeyRequest.
            api.bayarSaldo(categoryId, planId, DimukaKeyRequest(planId))
        }
        return response.data ?: DimukaPesananHasil()
    }

    override suspend fun uploadBuktiBayar(orderId: String, reference: String, receiptBytes: ByteArray): DimukaPesanan {
        // The receipt goes out as a JPEG form part named foto with file name bukti.jpg, and
        // reference is sent both as a plain argument and as a text/plain part.
        val body = receiptBytes.toRequestBody("image/jpeg".toMediaType())
        val part = MultipartBody.Part.createFormData("foto", "bukti.jpg", body)
        val response = executeApiCall {
            api.uploadBukti(orderId, reference, reference.toRequestBody("text/plain".toMediaType()), part)
        }
        // A returned order keeps its own pesan or takes the envelope message; with no order, one
        // with the given id and status dicek is built locally.
        return response.data?.pesanan?.let { pesanan ->
            pesanan.copy(pesan = pesanan.pesan ?: response.message)
        } ?: DimukaPesanan(id = orderId, status = "dicek", pesan = response.message)
    }

    override suspend fun createPesanan(amount: Int, planId: String): DimukaPesanan {
        val response = executeApiCall { api.pesanDimuka(planId, DimukaPesanRequest(amount, planId)) }
        response.data?.pesanan?.let {
            // An order with a blank id counts as not created and falls through to the 500 error
            // below.
            if (!it.id.isBlank()) return it
        }
        throw ApiException("Pesanan belum bisa dibuat. Coba lagi.", 500)
    }

    override suspend fun getPesananStatus(orderId: String): DimukaPesanan {
        val response = executeApiCall { api.getDimukaPesanan(orderId) }
        return response.data?.pesanan
            ?: throw ApiException("Status pesanan belum bisa dimuat.", 500)
    }

    // Runs an API call and turns HTTP, network and unexpected failures into ApiException
    private suspend fun <T> executeApiCall(call: suspend () -> Response<ApiResponse<T>>): ApiResponse<T> {
        return try {
            val result = call()
            // On a non-2xx status the error body is decoded with untyped data; a missing or
            // undecodable body leaves errorResponse null, so the message comes from the HTTP code
            // alone.
            if (!result.isSuccessful) {
                val errorResponse = runCatching {
                    ApiHolder.json.decodeFromString(
                        ApiResponse.serializer(JsonElement.serializer()),
                        result.errorBody()?.string() ?: ""
                    )
                }.getOrNull()
                // Error data is passed on only when it is a JSON object.
                throw ApiException(
                    PrepaidHelper.errorMessage(result.code(), errorResponse?.message),
                    result.code(),
                    errorResponse?.data as? JsonObject
                )
            }
            val body = result.body() ?: throw ApiException("Terjadi kesalahan. Silakan coba lagi.", 500)
            // A 2xx body with success false still becomes an ApiException coded 500.
            if (!body.success) {
                throw ApiException(body.message ?: "Terjadi kesalahan. Silakan coba lagi.", 500)
            }
            body
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            throw e
        } catch (e: IOException) {
            // I/O failures use the helper's message for code 0, and no HTTP code is attached.
            val message = PrepaidHelper.errorMessage(0, null)
            throw ApiException(message)
        } catch (e: Exception) {
            throw ApiException("Terjadi kesalahan. Silakan coba lagi.")
        }
    }
}
