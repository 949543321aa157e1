/*
 * Tests PelangganRepository's balance overview and its auto-debit switch against the server
 * started for each test. repo(token) builds a Retrofit client that adds a Bearer header only when
 * a token is given, so repo(null) makes unauthenticated calls. The test reads the overview, turns
 * auto-debit on and off, and reads the overview again after each change. Each step therefore
 * depends on the server state the previous one left.
 */
package app.account

import app.api.ApiBase
import app.api.ApiHolder
import app.api.AutoDebitApi
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.StandInServer

/**
 * The balance (J21) and auto-pay from it (J24) through PelangganRepository against the stand-in server: the overview,
 * switching auto-pay on and off (seen again in the overview), and a call without a session failing with an HTTP code.
 */
class PelangganRepositoryTest {
    private val server = StandInServer().start()

    @After fun stop() = server.shutdown()

    private fun repo(token: String?) = PelangganRepository(Retrofit.Builder().baseUrl(ApiBase.of("https://api.provider.example/v1/"))
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().apply { token?.let { header("Authorization", "Bearer $it") } }.build())
        }.build())
        .addConverterFactory(ApiHolder.json.asConverterFactory("application/json".toMediaType())).build().create(AutoDebitApi::class.java))

    private fun signIn(): String = OkHttpClient().newCall(Request.Builder().url(ApiBase.of("https://api.provider.example/v1/auth/login"))
        .post("""{"username":"ZT-1001","password":"rahasia123"}""".toRequestBody("application/json".toMediaType())).build()).execute()
        .let { Json.parseToJsonElement(it.body!!.string()).jsonObject["data"]!!.jsonObject["token"]!!.jsonPrimitive.content }

    /**
     * Reads autodebit.aktif from the overview's raw JSON; a missing object or key throws from !!
     * and fails the test.
     */
    private fun autoPay(repo: PelangganRepository): Boolean = runBlocking {
        repo.fetchSaldoInfo().autodebit!!.jsonObject["aktif"]!!.jsonPrimitive.boolean
    }

    @Test fun balanceOverviewAndAutoPayToggle() = runBlocking {
        val repo = repo(signIn())
        // 150 000 is the balance the server starts with for this customer, and nothing in the test
        // changes it before this read.
        assertEquals(150_000L, repo.fetchSaldoInfo().balance)

        val on = repo.setAutoDebit(true)
        assertTrue(on.data)
        assertEquals("Bayar otomatis dari saldo aktif.", on.message)
        assertTrue(autoPay(repo))
        // The reply's data is the new switch state, so turning auto-debit off must return false.
        assertFalse(repo.setAutoDebit(false).data)
        assertFalse(autoPay(repo))

        // fail stays inside the try but is not caught, so a call that succeeds without a session
        // still fails the test.
        try {
            repo(null).fetchSaldoInfo(); fail("expected ApiException")
        } catch (e: ApiException) {
            assertEquals(401, e.code)
        }
    }
}
