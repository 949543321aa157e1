/*
 * Wraps the payment API so each call either returns the unwrapped response envelope or throws
 * ApiException. Each public method hands its API call to executeCall, which checks for
 * cancellation, I/O failure, other exceptions, non-2xx status, an empty body and success false, in
 * that order. The method then reads the field it needs from data and throws its own 404 or 500
 * when that field is absent. getIpmInfo also maps some error statuses to an empty IpmInfo instead
 * of throwing.
 */
package app.account

import app.api.ApiHolder
import app.api.IpmaymuApi
import app.billing.PaymentUtils.httpErrorMessage
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonElement
import retrofit2.Response
import java.io.IOException
import tech.zalteza.pelanggan.data.model.ApiResponse
import tech.zalteza.pelanggan.data.model.IpmBayarRequest
import tech.zalteza.pelanggan.data.model.IpmInfo
import tech.zalteza.pelanggan.data.model.IpmMetodeList
import tech.zalteza.pelanggan.data.model.IpmPembayaran
import tech.zalteza.pelanggan.data.model.IpmPembayaranData
import tech.zalteza.pelanggan.data.model.WithMessage

class PaymentRepo(internal val api: IpmaymuApi) : PaymentService {

    /** Runs [block] and unwraps the response envelope, turning every failure into an [ApiException]. */
    private suspend fun <T> executeCall(block: suspend () -> Response<ApiResponse<T>>): ApiResponse<T> {
        val response = try {
            block()
        } catch (e: CancellationException) {
            // Cancellation must propagate unchanged, so it is caught before the broader branches
            // below.
            throw e
        } catch (e: IOException) {
            // Status 0 marks a failure with no HTTP response, and httpErrorMessage(0) supplies the
            // offline text.
            throw ApiException(0, ErrorCategory.NETWORK, httpErrorMessage(0))
        } catch (e: Exception) {
            // Not necessarily a connectivity problem (e.g. a serialization or cast failure),
            // so -1 picks the generic message instead of the offline one.
            throw ApiException(0, ErrorCategory.NETWORK, httpErrorMessage(-1))
        }
        if (!response.isSuccessful) {
            val parsed = try {
                ApiHolder.apiLazy.decodeFromString<ApiResponse<JsonElement>>(response.errorBody()?.string().orEmpty())
            } catch (ignored: Throwable) {
                null
            }
            // Server text is shown only if it is non-blank and at most 300 characters; for
            // example, a 422 whose body holds a 400-character message falls back to
            // httpErrorMessage(422).
            val safeMessage = parsed?.message?.takeIf { it.isNotBlank() && it.length <= 300 }
            throw ApiException(response.code(), ErrorCategory.SERVER, safeMessage ?: httpErrorMessage(response.code()))
        }
        // A 2xx response with no body is reported as a 500.
        val body = response.body() ?: throw ApiException(500, ErrorCategory.SERVER, httpErrorMessage(500))
        if (!body.success) {
            // success false on a 2xx response is also reported as status 500, using the server's
            // message when present.
            throw ApiException(500, ErrorCategory.SERVER, body.message ?: httpErrorMessage(500))
        }
        return body
    }

    override suspend fun getPayment(ref: String): WithMessage<IpmPembayaran> {
        val res = executeCall { api.batalBayar(ref) }
        val pembayaran = res.data?.pembayaran
            ?: throw ApiException(404, ErrorCategory.SERVER, "Pembayaran tidak ditemukan.")
        return WithMessage(pembayaran, res.message ?: "Pembayaran dibatalkan.")
    }

    override suspend fun createPayment(request: IpmBayarRequest): WithMessage<IpmPembayaran> {
        val res = executeCall { api.bayar(request) }
        // A payment without a reference can't be completed, so it counts as not created.
        val pembayaran = res.data?.pembayaran?.takeIf { !it.ref.isNullOrBlank() }
            ?: throw ApiException(500, ErrorCategory.SERVER, "Pembayaran belum bisa dibuat. Coba lagi.")
        return WithMessage(pembayaran, res.message ?: "Silakan selesaikan pembayaran.")
    }

    override suspend fun getIpmInfo(): IpmInfo {
        return try {
            executeCall { api.getInfo() }.data ?: IpmInfo()
        } catch (e: ApiException) {
            // 403, 404 and 405 are treated like missing data and return an empty IpmInfo; any
            // other status, and NETWORK errors with status 0, are rethrown.
            if (e.statusCode in setOf(403, 404, 405)) {
                IpmInfo()
            } else {
                throw e
            }
        }
    }

    override suspend fun getPaymentDetail(ref: String): IpmPembayaran {
        val res = executeCall { api.getBayar(ref) }
        return res.data?.pembayaran ?: throw ApiException(404, ErrorCategory.SERVER, "Pembayaran tidak ditemukan.")
    }

    override suspend fun getPaymentMethods(kind: String, channel: String?, amount: Long?): IpmMetodeList {
        val res = executeCall { api.getMetode(kind, channel, amount) }
        // Missing data here is reported as status 500, not 404 as in the payment lookups.
        return res.data ?: throw ApiException(500, ErrorCategory.SERVER, "Daftar metode belum bisa dimuat.")
    }
}
