/*
 * Runs one JUnit test that builds a CheckoutRepository over Retrofit and OkHttp, talking to a
 * StandInServer that each test instance starts and that is shut down after each test. Tokens come
 * from a raw login POST. Each repository's client attaches the token as a Bearer header only when
 * one is given. The test writes two order requests straight into the server's shared state, so the
 * repository calls that follow read what the test seeded. Expected failures go through the failure
 * helper, which returns the ApiException so its code and message can be checked.
 */
package app.account

import app.api.ApiBase
import app.api.ApiHolder
import app.api.BelanjaApi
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
import org.junit.Assert.fail
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.StandInServer
import server.arr
import server.o
import server.obj

/**
 * The shop's way in and its payment (J46, J49) through [CheckoutRepository] against the stand-in server: a signed-out
 * read is not taken for "no access"; the shop info and the sign-on link come back; paying an order request with the
 * ISP balance ends "lunas" and lowers the balance; too little balance and an unknown request fail with the server's text.
 */
class CheckoutRepositoryTest {
    private val server = StandInServer().start()

    @After fun stop() = server.shutdown()

    /**
     * A null token sends no Authorization header at all, which is how the first assertion reaches
     * the server signed out.
     */
    private fun repository(token: String?) = CheckoutRepository(Retrofit.Builder()
        .baseUrl(ApiBase.of("https://api.provider.example/v1/"))
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().apply { token?.let { header("Authorization", "Bearer $it") } }.build())
        }.build())
        .addConverterFactory(ApiHolder.json.asConverterFactory("application/json".toMediaType()))
        .build().create(BelanjaApi::class.java))

    private fun signIn(): String {
        val login = OkHttpClient().newCall(Request.Builder().url(ApiBase.of("https://api.provider.example/v1/auth/login"))
            .post("""{"username":"ZT-1001","password":"rahasia123"}""".toRequestBody("application/json".toMediaType())).build()).execute()
        // The token is read from data.token in the login reply; if any level is missing, !! throws
        // and the test fails.
        return Json.parseToJsonElement(login.body!!.string()).jsonObject["data"]!!.jsonObject["token"]!!.jsonPrimitive.content
    }

    private suspend fun failure(block: suspend () -> Unit): ApiException {
        try { block() } catch (e: ApiException) { return e }
        // JUnit's fail throws AssertionError, but Kotlin sees it as returning Unit, so this throw
        // exists only to give the function its ApiException return type.
        fail("no ApiException"); throw IllegalStateException()
    }

    @Test fun shopInfoLinkAndBalancePayment() = runBlocking {
        assertEquals(401, failure { repository(null).getBelanjaInfo() }.code)

        val repo = repository(signIn())
        val info = repo.getBelanjaInfo()
        assertTrue(info.aktif)
        assertEquals(listOf("shop.example"), info.hostDiizinkan)
        assertTrue(repo.getShopUrl().contains("masuk?kode="))

        // The balance is read before paying so the later check can expect it to be lower by
        // exactly BLJ1's 10 000.
        val customer = server.state.customer("1001")!!
        val balance = customer.o("saldo")["balance"] as Number
        val requests = server.state.root.arr("shop_requests")
        requests.add(obj("id" to "BLJ1", "customer" to "1001", "jumlah" to 10_000, "toko" to "Toko", "status" to "menunggu"))
        // BLJ2 asks for one more than the whole starting balance, so the balance cannot cover it
        // even before BLJ1 is paid.
        requests.add(obj("id" to "BLJ2", "customer" to "1001", "jumlah" to balance.toLong() + 1, "toko" to "Toko", "status" to "menunggu"))

        val paid = repo.confirmPayment("BLJ1", "BLJ1")
        assertEquals("lunas", paid.data.status)
        assertEquals(balance.toLong() - 10_000, (customer.o("saldo")["balance"] as Number).toLong())
        // BLJ1 must be paid first, because the balance check above depends on it. The server's
        // message reaches ApiException.message unchanged, as the 409 and 404 cases both assert.
        failure { repo.confirmPayment("BLJ2", "BLJ2") }.let { assertEquals(409, it.code); assertEquals("Saldo tidak cukup.", it.message) }
        failure { repo.confirmPayment("BLJ9", "BLJ9") }.let { assertEquals(404, it.code); assertEquals("Permintaan bayar tidak ditemukan.", it.message) }
    }
}
