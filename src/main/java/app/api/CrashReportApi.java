/*
 * Retrofit suspend endpoint POSTing a JSON crash report to calon/app/crash; its signature matches
 * AppCrashApi, so CrashApiDelegate can forward to it.
 */
package app.api;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import tech.zalteza.pelanggan.data.model.ApiResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CrashReportApi {
   @POST("calon/app/crash")
   Object sendCrash(@Body JsonObject report, Continuation<? super Response<ApiResponse<JsonElement>>> continuation);
}
