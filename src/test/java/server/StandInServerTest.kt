/*
 * Checks the HTTP rules that the UI jobs rely on, by calling a fresh StandInServer through the
 * app's own Retrofit interfaces and JSON setup. Each test first signs in over plain OkHttp to get
 * a bearer token. It then builds a Retrofit client whose interceptor sends that token on every
 * request.
 */
package server

import app.api.ApiBase
import app.api.ApiHolder
import app.api.AutoDebitApi
import app.api.FiturApi
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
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

/**
 * The rules the jobs rest on, through the app's own interfaces: no token → 401; a signed-in read → 200 with an ETag; the
 * same ETag again → 304 (FiturApi); a transfer top-up waits for the staff's check, then raises the balance (AutoDebitApi).
 */
class StandInServerTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own started server, which
     * stop shuts down afterwards.
     */
    private val server = StandInServer().start()

    @After fun stop() = server.shutdown()

    private fun api(token: String?): FiturApi = retrofit(token).create(FiturApi::class.java)

    /**
     * The interceptor adds the bearer header only when token is non-null. retrofit(null) therefore
     * sends no Authorization header, which is how the 401 case is produced.
     */
    private fun retrofit(token: String?): Retrofit = Retrofit.Builder()
        .baseUrl(ApiBase.of("https://api.provider.example/v1/"))
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().apply { token?.let { header("Authorization", "Bearer $it") } }.build())
        }.build())
        .addConverterFactory(ApiHolder.json.asConverterFactory("application/json".toMediaType()))
        .build()

    private suspend fun fitur(api: FiturApi, etag: String?): Response<ApiResponse<FiturData>> = api.getFitur(etag)

    /**
     * Posts the seed credentials as JSON and takes data.token from the reply; any missing part
     * fails through the !! operators.
     */
    private fun signIn(): String {
        val login = OkHttpClient().newCall(Request.Builder().url(ApiBase.of("https://api.provider.example/v1/auth/login"))
            .post("""{"username":"ZT-1001","password":"rahasia123"}""".toRequestBody("application/json".toMediaType())).build()).execute()
        return Json.parseToJsonElement(login.body!!.string()).jsonObject["data"]!!.jsonObject["token"]!!.jsonPrimitive.content
    }

    @Test fun signInThenFeatureFlagsWithEtag() = runBlocking {
        val token = signIn()

        assertEquals(401, fitur(api(null), null).code())
        val first = fitur(api(token), null)
        assertEquals(200, first.code())
        assertTrue(first.body()!!.data!!.fitur.containsKey("belanja"))
        assertEquals(304, fitur(api(token), first.headers()["ETag"]).code())
    }

    @Test fun transferTopUpRaisesBalanceAfterCheck() = runBlocking {
        // With checkSeconds at 0, the test expects the next getSaldo to show the amount already
        // credited and nothing pending. The "50000" part is what the before + 50_000 check counts
        // on.
        server.state.checkSeconds = 0
        val wallet = retrofit(signIn()).create(AutoDebitApi::class.java)
        val before = wallet.getSaldo().data!!.balance
        val text = "text/plain".toMediaType()
        val sent = wallet.uploadTopupProof("Budi".toRequestBody(text), "50000".toRequestBody(text), "k1".toRequestBody(text),
            MultipartBody.Part.createFormData("proof", "bukti.jpg", ByteArray(8).toRequestBody("image/jpeg".toMediaType()))).data!!
        assertEquals("menunggu", sent.status)
        val after = wallet.getSaldo().data!!
        assertEquals(before + 50_000, after.balance)
        assertTrue(after.pending.isEmpty())
    }
}
