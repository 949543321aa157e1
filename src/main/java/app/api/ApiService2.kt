package app.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import tech.zalteza.pelanggan.data.model.ApiResponse
import tech.zalteza.pelanggan.data.model.VipAccount
import tech.zalteza.pelanggan.data.model.VipChangeRequest
import tech.zalteza.pelanggan.data.model.VipChangeResult
import tech.zalteza.pelanggan.data.model.VipKickRequest

/**
 * VIP hotspot account of the customer: its state, changing its name/password, and signing a phone
 * out of it. Suspend calls; a non-2xx answer throws retrofit2.HttpException.
 */
interface ApiService2 {
    @GET("vip")
    suspend fun vipActivityGetAccount(): ApiResponse<VipAccount>

    @POST("vip/ganti")
    suspend fun vipActivitySetAccount(@Body body: VipChangeRequest): ApiResponse<VipChangeResult>

    @POST("vip/keluarkan")
    suspend fun vipActivityRemoveDevice(@Body body: VipKickRequest): ApiResponse<VipAccount>
}
