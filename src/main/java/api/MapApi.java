/*
 * Suspend call for map data, body only.
 */
package api;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

import tech.zalteza.pelanggan.data.model.ApiResponse;
import tech.zalteza.pelanggan.data.model.PetaData;

// PELANGGAN API · GET /peta
public interface MapApi {

    /**
     * A non-2xx status throws HttpException here.
     */
    @GET("peta")
    Object getMap(Continuation<? super ApiResponse<PetaData>> continuation);
}
