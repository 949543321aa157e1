package api;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import tech.zalteza.pelanggan.data.model.ApiResponse;
import tech.zalteza.pelanggan.data.model.BelanjaBayarHasil;
import tech.zalteza.pelanggan.data.model.BelanjaBayarRequest;
import tech.zalteza.pelanggan.data.model.BelanjaInfo;
import tech.zalteza.pelanggan.data.model.BelanjaMasuk;
import tech.zalteza.pelanggan.data.model.BelanjaMasukRequest;
import tech.zalteza.pelanggan.data.model.BelanjaPermintaan;

// PELANGGAN API · Belanja.
public interface ShopApi {

    // GET /belanja
    @GET("belanja")
    Object getShop(Continuation<? super Response<ApiResponse<BelanjaInfo>>> continuation);

    // POST /belanja/masuk
    @POST("belanja/masuk")
    Object submitShopIncome(
            @Body BelanjaMasukRequest request,
            Continuation<? super Response<ApiResponse<BelanjaMasuk>>> continuation);

    // GET /belanja/permintaan/{id}
    @GET("belanja/permintaan/{id}")
    Object getShopRequest(@Path("id") String id,
            Continuation<? super Response<ApiResponse<BelanjaPermintaan>>> continuation);

    // POST /belanja/permintaan/{id}/bayar
    @POST("belanja/permintaan/{id}/bayar")
    Object payShopRequest(
            @Path("id") String id,
            @Body BelanjaBayarRequest request,
            Continuation<? super Response<ApiResponse<BelanjaBayarHasil>>> continuation);
}
