/*
 * Retrofit suspend endpoints for belanja: read the overview, read or pay a payment request by id,
 * and record an incoming entry. Each returns the raw Response wrapping an ApiResponse.
 */
package app.api;

import tech.zalteza.pelanggan.data.model.ApiResponse;
import tech.zalteza.pelanggan.data.model.BelanjaBayarHasil;
import tech.zalteza.pelanggan.data.model.BelanjaBayarRequest;
import tech.zalteza.pelanggan.data.model.BelanjaInfo;
import tech.zalteza.pelanggan.data.model.BelanjaMasuk;
import tech.zalteza.pelanggan.data.model.BelanjaMasukRequest;
import tech.zalteza.pelanggan.data.model.BelanjaPermintaan;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface BelanjaApi {
   @GET("belanja")
   Object getBelanja(Continuation<? super Response<ApiResponse<BelanjaInfo>>> continuation);

   /**
    * Pays the request whose id fills the path, with details in a BelanjaBayarRequest body.
    */
   @POST("belanja/permintaan/{id}/bayar")
   Object bayarPermintaan(@Path("id") String id, @Body BelanjaBayarRequest request, Continuation<? super Response<ApiResponse<BelanjaBayarHasil>>> continuation);

   @GET("belanja/permintaan/{id}")
   Object getPermintaan(@Path("id") String id, Continuation<? super Response<ApiResponse<BelanjaPermintaan>>> continuation);

   /**
    * Records an incoming entry from a BelanjaMasukRequest body and returns the stored
    * BelanjaMasuk.
    */
   @POST("belanja/masuk")
   Object catatMasuk(@Body BelanjaMasukRequest request, Continuation<? super Response<ApiResponse<BelanjaMasuk>>> continuation);
}
