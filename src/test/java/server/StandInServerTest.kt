package server

import app.api.ApiBase
import app.api.FiturApi
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import tech.zalteza.pelanggan.data.model.ApiResponse
import tech.zalteza.pelanggan.data.model.FiturData

/** The rules the jobs rest on, through the app's own FiturApi: no token → 401; a signed-in read → 200 with an ETag; the same ETag again → 304. */
class StandInServerTest {
    private val server = StandInServer().start()

    @After fun stop() = server.shutdown()

    private fun api(token: String?): FiturApi = Retrofit.Builder()
        .baseUrl(ApiBase.of("https://api.provider.example/v1/"))
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().apply { token?.let { header("Authorization", "Bearer $it") } }.build())
        }.build())
        .addConverterFactory(Json.asConverterFactory("application/json".toMediaType()))
        .build().create(FiturApi::class.java)

    private suspend fun fitur(api: FiturApi, etag: String?): Response<ApiResponse<FiturData>> = api.getFitur(etag)

    @Test fun signInThenFeatureFlagsWithEtag() = runBlocking {
        val login = OkHttpClient().newCall(Request.Builder().url(ApiBase.of("https://api.provider.example/v1/auth/login"))
            .post("""{"username":"ZT-1001","password":"rahasia123"}""".toRequestBody("application/json".toMediaType())).build()).execute()
        val token = Json.parseToJsonElement(login.body!!.string()).jsonObject["data"]!!.jsonObject["token"]!!.jsonPrimitive.content

        assertEquals(401, fitur(api(null), null).code())
        val first = fitur(api(token), null)
        assertEquals(200, first.code())
        assertTrue(first.body()!!.data!!.fitur.containsKey("belanja"))
        assertEquals(304, fitur(api(token), first.headers()["ETag"]).code())
    }
}
