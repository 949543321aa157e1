/*
 * Suspend call for feature data returning the full Response.
 */
package api;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;

import tech.zalteza.pelanggan.data.model.ApiResponse;
import tech.zalteza.pelanggan.data.model.FiturData;

// PELANGGAN API · GET /fitur
public interface FeatureApi {

    /**
     * With an ETag in ifNoneMatch, a 304 arrives as a Response, not an exception.
     */
    @GET("fitur")
    Object getFeatures(
            @Header("If-None-Match") String ifNoneMatch,
            Continuation<? super Response<ApiResponse<FiturData>>> continuation);
}
