/*
 * Wraps the Belanja API behind PaymentStatus and turns each Retrofit response into either a
 * checked body or an ApiException with a message for the user. Every overriding method goes
 * through callApi. callApi handles transport errors, HTTP error codes and the success flag in the
 * body. Each caller then applies its own fallback when the data field is missing.
 */
package app.account

import app.api.ApiHolder
import app.api.BelanjaApi
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonElement
import tech.zalteza.pelanggan.data.model.ApiResponse
import tech.zalteza.pelanggan.data.model.BelanjaBayarHasil
import tech.zalteza.pelanggan.data.model.BelanjaBayarRequest
import tech.zalteza.pelanggan.data.model.BelanjaInfo
import tech.zalteza.pelanggan.data.model.BelanjaMasuk
import tech.zalteza.pelanggan.data.model.BelanjaMasukRequest
import tech.zalteza.pelanggan.data.model.BelanjaPermintaan
import tech.zalteza.pelanggan.data.model.WithMessage

/**
 * Akses API Belanja: info akses, tautan toko, rincian pesanan, dan
 * konfirmasi pembayaran.
 */
class CheckoutRepository(internal val api: BelanjaApi) : PaymentStatus {

    /**
     * A 403, 404, 405 or 410 from callApi counts as "no access" and so does a null data field.
     * Every other code is rethrown, including 0 for network failures.
     */
    override suspend fun getBelanjaInfo(): BelanjaInfo = try {
        callApi { api.getBelanja() }.data ?: BelanjaInfo(false)
    } catch (e: ApiException) {
        // Belanja belum tersedia → anggap belum ada akses.
        if (e.code == 404 || e.code == 403 || e.code == 405 || e.code == 410) BelanjaInfo(false) else throw e
    }

    /**
     * A null data field, a null url and a blank url all end in the same ApiException with code 0.
     */
    override suspend fun getShopUrl(): String =
        callApi<BelanjaMasuk> { api.catatMasuk(BelanjaMasukRequest()) }
            .data?.url?.takeIf { it.isNotBlank() }
            ?: throw ApiException(0, message = "Toko belum bisa dibuka. Coba lagi nanti.")

    override suspend fun fetchOrderDetail(orderId: String): BelanjaPermintaan =
        callApi { api.getPermintaan(orderId) }.data
            ?: throw ApiException(0, message = "Rincian pesanan belum bisa dimuat.")

    /**
     * Konfirmasi pembayaran pesanan. Status yang tidak kosong dan bukan
     * "lunas" dianggap gagal dan dilempar sebagai [ApiException].
     */
    override suspend fun confirmPayment(orderId: String, paymentId: String): WithMessage<BelanjaBayarHasil> {
        val response = callApi { api.bayarPermintaan(orderId, BelanjaBayarRequest(paymentId)) }
        // A response without data counts as paid. A status of "" passes the check below, while
        // "pending" throws with code 500 and carries the server's message if it sent one.
        val data = response.data ?: BelanjaBayarHasil(status = "lunas")
        if (data.status.isNotBlank() && data.status != "lunas") {
            throw ApiException(500, response.message ?: "Pembayaran belum berhasil.")
        }
        return WithMessage(data, response.message ?: "Pembayaran berhasil.")
    }

    /** Jalankan panggilan API dan petakan kegagalan ke [ApiException] berpesan untuk pengguna. */
    suspend fun <T> callApi(
        block: suspend () -> retrofit2.Response<ApiResponse<T>>
    ): ApiResponse<T> {
        // CancellationException is caught first and rethrown so coroutine cancellation is not
        // turned into a user error. The generic Exception branch below would otherwise swallow it.
        val response = try { block() } catch (e: CancellationException) {
            throw e
        } catch (_: IOException) {
            throw ApiException(0, "Tidak dapat terhubung ke server. Periksa koneksi internet Anda.")
        } catch (_: Exception) {
            throw ApiException(0, "Terjadi kesalahan. Silakan coba lagi.")
        }
        val code = response.code()
        if (!response.isSuccessful) {
            // The error body is decoded with JsonElement as the data type, so any data shape
            // parses. If parsing fails or the message is blank, the per-code text is used instead.
            // For example, a 402 with an unreadable body gives "Saldo Anda tidak cukup.".
            val raw = runCatching {
                ApiHolder.json.decodeFromString(
                    ApiResponse.serializer(JsonElement.serializer()),
                    response.errorBody()?.string().orEmpty(),
                )
            }.getOrNull()?.message?.takeIf(String::isNotBlank)
            throw ApiException(code, raw ?: when (code) {
                402 -> "Saldo Anda tidak cukup."
                401 -> "Sesi Anda telah berakhir. Silakan masuk kembali."
                410 -> "Pesanan ini sudah dibatalkan atau waktunya habis."
                409 -> "Pesanan ini sudah dibayar."
                403, 404, 405 -> "Belanja belum tersedia."
                429 -> "Terlalu sering. Coba lagi nanti."
                in 500..599 -> "Server sedang mengalami gangguan. Coba lagi nanti."
                else -> "Terjadi kesalahan. Silakan coba lagi."
            })
        }
        val body = response.body() ?: throw ApiException(500, "Terjadi kesalahan. Silakan coba lagi.")
        // A 2xx response whose body has success false is still treated as a failure and reported
        // as code 500.
        if (!body.success) {
            throw ApiException(500, body.message ?: "Terjadi kesalahan. Silakan coba lagi.")
        }
        return body
    }
}
