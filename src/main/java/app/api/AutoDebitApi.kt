/*
 * Each method maps one balance endpoint, relative to the base URL the Retrofit instance is built
 * with, and the server's payload comes back wrapped in ApiResponse. Reads are GETs. Changes are
 * POSTs that send a JSON body, a multipart form or only a path id, and the cash-pickup creation
 * also sends an idempotency key header.
 */
package app.api

import kotlinx.serialization.json.JsonElement
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import tech.zalteza.pelanggan.data.model.ApiResponse
import tech.zalteza.pelanggan.data.model.AutoDebitRequest
import tech.zalteza.pelanggan.data.model.AutoDebitResult
import tech.zalteza.pelanggan.data.model.RiwayatLengkap
import tech.zalteza.pelanggan.data.model.SaldoInfo
import tech.zalteza.pelanggan.data.model.SaldoTopup
import tech.zalteza.pelanggan.data.model.SaldoVoucherMenu
import tech.zalteza.pelanggan.data.model.TunaiCreateRequest
import tech.zalteza.pelanggan.data.model.TunaiInfo
import tech.zalteza.pelanggan.data.model.TunaiRequest
import tech.zalteza.pelanggan.data.model.VoucherBought
import tech.zalteza.pelanggan.data.model.VoucherBuyRequest

/**
 * Balance ("saldo"): overview, history, top-up by transfer proof, cash pickup ("tunai"), vouchers
 * bought from the balance and paying invoices automatically from it. Suspend calls; a non-2xx
 * answer throws retrofit2.HttpException.
 */
interface AutoDebitApi {
    @GET("saldo")
    suspend fun getSaldo(): ApiResponse<SaldoInfo>

    /**
     * Retrofit leaves out a query parameter whose value is null, so passing null for before or
     * jenis sends the request without that parameter.
     */
    @GET("saldo/riwayat")
    suspend fun fetchRiwayatLengkap(
        @Query("before") before: String?,
        @Query("jenis") jenis: String?,
    ): ApiResponse<RiwayatLengkap>

    @POST("saldo/autodebit")
    suspend fun setAutoDebit(@Body body: AutoDebitRequest): ApiResponse<AutoDebitResult>

    @Multipart
    @POST("saldo/topup")
    suspend fun uploadTopupProof(
        @Part("pengirim") pengirim: RequestBody,
        @Part("nominal") nominal: RequestBody,
        @Part("request_key") requestKey: RequestBody,
        @Part proof: MultipartBody.Part,
    ): ApiResponse<SaldoTopup>

    /**
     * Retrofit URL-encodes the id into the path segment, and the answer's data is read as untyped
     * JSON.
     */
    @POST("saldo/topup/{id}/batal")
    suspend fun cancelKiriman(@Path("id") id: String): ApiResponse<JsonElement>

    @GET("saldo/voucher")
    suspend fun getVoucherMenu(): ApiResponse<SaldoVoucherMenu>

    @POST("saldo/voucher/beli")
    suspend fun buyVoucher(@Body body: VoucherBuyRequest): ApiResponse<VoucherBought>

    @GET("saldo/tunai")
    suspend fun fetchTunaiInfo(): ApiResponse<TunaiInfo>

    @GET("saldo/tunai/riwayat")
    suspend fun fetchTunaiList(@Query("kategori") kategori: String): ApiResponse<List<TunaiRequest>>

    /**
     * The key the caller passes is sent unchanged as the Idempotency-Key header alongside the JSON
     * body.
     */
    @POST("saldo/tunai")
    suspend fun createTunai(
        @Header("Idempotency-Key") idempotencyKey: String,
        @Body body: TunaiCreateRequest,
    ): ApiResponse<TunaiRequest>

    @POST("saldo/tunai/{id}/batal")
    suspend fun cancelTunai(@Path("id") id: String): ApiResponse<JsonElement>
}
