/*
 * Retrofit suspend endpoint that POSTs a JSON crash report as the body and returns the raw
 * Response wrapping an ApiResponse of JsonElement.
 */
package app.api;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import tech.zalteza.pelanggan.data.model.ApiResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Mengirim laporan crash aplikasi ke endpoint `app/crash`.
 */
public interface AppCrashApi {
   @POST("app/crash")
   Object sendCrash(@Body JsonObject report, Continuation<? super Response<ApiResponse<JsonElement>>> continuation);
}
