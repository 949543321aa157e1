/*
 * Lets code typed against AppCrashApi send reports through a CrashReportApi, so requests go to
 * calon/app/crash rather than app/crash. The continuation passes through unchanged, so suspension
 * and result come from api.
 */
package app.api;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import tech.zalteza.pelanggan.data.model.ApiResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

/**
 * Delegate: meneruskan panggilan interface [AppCrashApi] ke [CrashReportApi].
 */
public final class CrashApiDelegate implements AppCrashApi {
   public final CrashReportApi api;

   @Override
   public Object sendCrash(JsonObject report, Continuation<? super Response<ApiResponse<JsonElement>>> continuation) {
      return this.api.sendCrash(report, continuation);
   }

   public CrashApiDelegate(CrashReportApi api) {
      this.api = api;
   }
}
