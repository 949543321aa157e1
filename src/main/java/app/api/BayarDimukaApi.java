/*
 * Retrofit suspend endpoints for the bayar-dimuka flow: read its info, place an order, upload
 * payment proof, read an order by id and pay it from balance. Each returns the raw Response, so
 * callers check both HTTP status and the ApiResponse body.
 */
package app.api;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import tech.zalteza.pelanggan.data.model.ApiResponse;
import tech.zalteza.pelanggan.data.model.DimukaInfo;
import tech.zalteza.pelanggan.data.model.DimukaKeyRequest;
import tech.zalteza.pelanggan.data.model.DimukaPesanRequest;
import tech.zalteza.pelanggan.data.model.DimukaPesananHasil;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

public interface BayarDimukaApi {
   @GET("bayar-dimuka")
   Object getBayarDimuka(Continuation<? super Response<ApiResponse<DimukaInfo>>> continuation);

   /**
    * The Idempotency-Key header lets a retried order request carry the same key as its first
    * attempt.
    */
   @POST("bayar-dimuka/pesan")
   Object pesanDimuka(@Header("Idempotency-Key") String idempotencyKey, @Body DimukaPesanRequest request, Continuation<? super Response<ApiResponse<DimukaPesananHasil>>> continuation);

   /**
    * Sends request_key as a text part and the proof file as a second part; id fills the path.
    */
   @Multipart
   @POST("bayar-dimuka/{id}/bukti")
   Object uploadBukti(@Path("id") String id, @Header("Idempotency-Key") String idempotencyKey, @Part("request_key") RequestBody requestKey, @Part MultipartBody.Part bukti, Continuation<? super Response<ApiResponse<DimukaPesananHasil>>> continuation);

   @GET("bayar-dimuka/{id}")
   Object getDimukaPesanan(@Path("id") String id, Continuation<? super Response<ApiResponse<DimukaPesananHasil>>> continuation);

   /**
    * Pays order id from balance, with both an Idempotency-Key header and a DimukaKeyRequest body.
    */
   @POST("bayar-dimuka/{id}/bayar-saldo")
   Object bayarSaldo(@Path("id") String id, @Header("Idempotency-Key") String idempotencyKey, @Body DimukaKeyRequest request, Continuation<? super Response<ApiResponse<DimukaPesananHasil>>> continuation);
}
