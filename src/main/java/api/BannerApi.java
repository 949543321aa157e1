/*
 * Suspend call for banner data returning the full Response.
 */
package api;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;

import tech.zalteza.pelanggan.data.model.ApiResponse;
import tech.zalteza.pelanggan.data.model.BannerData;

// PELANGGAN API · GET /banner
public interface BannerApi {

    /**
     * With an ETag in ifNoneMatch, a 304 arrives as a Response, not an exception.
     */
    @GET("banner")
    Object getBanner(
            @Header("If-None-Match") String ifNoneMatch,
            Continuation<? super Response<ApiResponse<BannerData>>> continuation);
}
