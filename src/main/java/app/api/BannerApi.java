/*
 * Retrofit suspend call for banner data; the etag goes out as If-None-Match so the server can
 * answer 304 not-modified.
 */
package app.api;

import tech.zalteza.pelanggan.data.model.ApiResponse;
import tech.zalteza.pelanggan.data.model.BannerData;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface BannerApi {
   @GET("banner")
   Object getBanner(@Header("If-None-Match") String etag, Continuation<? super Response<ApiResponse<BannerData>>> continuation);
}
