/*
 * Retrofit suspend endpoints for iPaymu payments: read info, start a payment, cancel or read one
 * by reference, and list methods. Each returns the raw Response wrapping an ApiResponse.
 */
package app.api;

import tech.zalteza.pelanggan.data.model.ApiResponse;
import tech.zalteza.pelanggan.data.model.IpmBayarRequest;
import tech.zalteza.pelanggan.data.model.IpmInfo;
import tech.zalteza.pelanggan.data.model.IpmMetodeList;
import tech.zalteza.pelanggan.data.model.IpmPembayaranData;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface IpmaymuApi {
   @GET("ipaymu")
   Object getInfo(Continuation<? super Response<ApiResponse<IpmInfo>>> continuation);

   @POST("ipaymu/bayar")
   Object bayar(@Body IpmBayarRequest request, Continuation<? super Response<ApiResponse<IpmPembayaranData>>> continuation);

   /**
    * Cancels the payment named by ref in the path.
    */
   @POST("ipaymu/bayar/{ref}/batal")
   Object batalBayar(@Path("ref") String ref, Continuation<? super Response<ApiResponse<IpmPembayaranData>>> continuation);

   /**
    * Filters methods by jenis, sasaran and nominal; Retrofit leaves out a query parameter whose
    * value is null.
    */
   @GET("ipaymu/metode")
   Object getMetode(@Query("jenis") String jenis, @Query("sasaran") String sasaran, @Query("nominal") Long nominal, Continuation<? super Response<ApiResponse<IpmMetodeList>>> continuation);

   @GET("ipaymu/bayar/{ref}")
   Object getBayar(@Path("ref") String ref, Continuation<? super Response<ApiResponse<IpmPembayaranData>>> continuation);
}
