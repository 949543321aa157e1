/*
 * Checks how NetworkMapRepo reports a success and its two failure categories. repo(token) builds a
 * Retrofit client on the server started for each test, and adds a Bearer header only for a
 * non-null token. A signed-in call gets the map. A call with no token must raise ApiException with
 * code 401 and category SERVER. A call made after the server is shut down must raise category
 * NETWORK with a fixed connection message.
 */
package app.account

import app.api.ApiBase
import app.api.ApiHolder
import app.api.MapApi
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
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.StandInServer

/**
 * The network map (J42) through NetworkMapRepo against the stand-in server: a signed-in customer gets the map with its
 * own part; without a session the HTTP status is kept as a server error; no server at all is a network error.
 */
class NetworkMapRepoTest {
    private val server = StandInServer().start()

    @After fun stop() = server.shutdown()

    private fun repo(token: String?): NetworkMapRepo = NetworkMapRepo(Retrofit.Builder()
        .baseUrl(ApiBase.of("https://api.provider.example/v1/"))
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().apply { token?.let { header("Authorization", "Bearer $it") } }.build())
        }.build())
        .addConverterFactory(ApiHolder.apiLazy.asConverterFactory("application/json".toMediaType()))
        .build().create(MapApi::class.java))

    private fun signIn(): String {
        val login = OkHttpClient().newCall(Request.Builder().url(ApiBase.of("https://api.provider.example/v1/auth/login"))
            .post("""{"username":"ZT-1001","password":"rahasia123"}""".toRequestBody("application/json".toMediaType())).build()).execute()
        return Json.parseToJsonElement(login.body!!.string()).jsonObject["data"]!!.jsonObject["token"]!!.jsonPrimitive.content
    }

    /**
     * Returns the ApiException from getNetworkMap. The AssertionError from fail is not caught, so
     * a call that succeeds fails the test.
     */
    private suspend fun refusal(repo: NetworkMapRepo): ApiException =
        try { repo.getNetworkMap(); fail("expected ApiException"); throw AssertionError() } catch (e: ApiException) { e }

    @Test fun mapForSignedInCustomerAndErrorCategories() = runBlocking {
        val map = repo(signIn()).getNetworkMap()
        assertNotNull(map.milikSaya)
        assertTrue(map.diperbarui.isNotEmpty())

        val unauthorized = refusal(repo(null))
        assertEquals(401, unauthorized.code)
        assertEquals(ErrorCategory.SERVER, unauthorized.category)

        // The token is fetched before the shutdown because signing in needs the server; only the
        // map call then meets a server that is no longer running.
        val offline = repo(signIn())
        server.shutdown()
        val network = refusal(offline)
        assertEquals(ErrorCategory.NETWORK, network.category)
        // A connection failure carries this fixed text, which does not come from any server reply.
        assertEquals("Tidak dapat terhubung ke server. Periksa koneksi internet Anda.", network.message)
    }
}
