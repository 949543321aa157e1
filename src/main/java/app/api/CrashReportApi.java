package app.api;

import Q4.m_2;
import Q4.z_2;

import tech.zalteza.pelanggan.data.model.ApiResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CrashReportApi {
   /**
    * AppCrashApi posts to app/crash instead; CrashApiDelegate routes its calls here.
    */
   @POST("calon/app/crash")
   Object sendCrash(@Body z_2 report, Continuation<? super Response<ApiResponse<m_2>>> continuation);
}
