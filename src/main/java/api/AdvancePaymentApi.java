/*
 * Retrofit interface for advance payments: reading the offer, creating an order, uploading a proof
 * file, reading an order and paying it from balance. Every method is a suspend call through its
 * trailing Continuation and returns the whole retrofit2.Response, so callers check the HTTP status
 * themselves instead of catching an exception on non-2xx codes. Creation, proof upload and balance
 * payment each carry a caller-chosen Idempotency-Key header, and the id-based calls return the
 * same DimukaPesananHasil type as creation.
 */
package api;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

import tech.zalteza.pelanggan.data.model.ApiResponse;
import tech.zalteza.pelanggan.data.model.DimukaInfo;
import tech.zalteza.pelanggan.data.model.DimukaKeyRequest;
import tech.zalteza.pelanggan.data.model.DimukaPesanRequest;
import tech.zalteza.pelanggan.data.model.DimukaPesananHasil;

// PELANGGAN API · bayar dimuka.
public interface AdvancePaymentApi {

    // GET /bayar-dimuka
    @GET("bayar-dimuka")
    Object getAdvancePayment(Continuation<? super Response<ApiResponse<DimukaInfo>>> continuation);

    // POST /bayar-dimuka/pesan dengan Idempotency-Key.
    @POST("bayar-dimuka/pesan")
    Object createAdvancePaymentOrder(
            @Header("Idempotency-Key") String idempotencyKey,
            @Body DimukaPesanRequest request,
            Continuation<? super Response<ApiResponse<DimukaPesananHasil>>> continuation);

    /**
     * The file Part has no name in its annotation, so the caller must build it with its own
     * form-data name; request_key travels as a separate text part.
     */
    @Multipart
    @POST("bayar-dimuka/{id}/bukti")
    Object uploadAdvanceProof(
            @Path("id") String id,
            @Header("Idempotency-Key") String idempotencyKey,
            @Part("request_key") RequestBody requestKey,
            @Part MultipartBody.Part file,
            Continuation<? super Response<ApiResponse<DimukaPesananHasil>>> continuation);

    // GET /bayar-dimuka/{id}
    @GET("bayar-dimuka/{id}")
    Object getAdvancePaymentOrder(
            @Path("id") String id,
            Continuation<? super Response<ApiResponse<DimukaPesananHasil>>> continuation);

    // POST /bayar-dimuka/{id}/bayar-saldo dengan Idempotency-Key.
    @POST("bayar-dimuka/{id}/bayar-saldo")
    Object payAdvanceWithBalance(
            @Path("id") String id,
            @Header("Idempotency-Key") String idempotencyKey,
            @Body DimukaKeyRequest request,
            Continuation<? super Response<ApiResponse<DimukaPesananHasil>>> continuation);
}
