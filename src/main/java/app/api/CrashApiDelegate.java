package app.api;

import Q4.m_2;
import Q4.z_2;

import tech.zalteza.pelanggan.data.model.ApiResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

/**
 * Delegate: meneruskan panggilan interface [AppCrashApi] ke [CrashReportApi].
 */
public final class CrashApiDelegate implements AppCrashApi {
   public final CrashReportApi api;

   @Override
   public Object sendCrash(z_2 report, Continuation<? super Response<ApiResponse<m_2>>> continuation) {
      // The request goes to CrashReportApi's calon/app/crash; AppCrashApi's app/crash annotation
      // plays no part here.
      return this.api.sendCrash(report, continuation);
   }

   public CrashApiDelegate(CrashReportApi api) {
      this.api = api;
   }
}
