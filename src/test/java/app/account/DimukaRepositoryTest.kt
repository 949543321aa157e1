/*
 * Exercises DimukaRepository end to end against a StandInServer that lives for one test instance
 * and is shut down after it. repo() first logs in with a plain OkHttp call, then builds a Retrofit
 * client whose interceptor adds the Bearer token to every request. The single test walks one order
 * through its life: the listed plans, creation, a refused balance payment, payment by proof, then
 * a lookup of an id that does not exist. Each step reads state the previous one left on the
 * server, so the order of calls matters.
 */
package app.account

import app.api.ApiBase
import app.api.ApiHolder
import app.api.BayarDimukaApi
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
 * Bayar di Muka (J19) through DimukaRepository against the stand-in server: the plans on offer, an order for 3 months,
 * paying it from a balance that is too small (402 with the server's message), a transfer proof that settles it into the
 * active plan, and an unknown order (404).
 */
class DimukaRepositoryTest {
    private val server = StandInServer().start()

    @After fun stop() = server.shutdown()

    private fun repo(): DimukaRepository {
        val token = OkHttpClient().newCall(Request.Builder().url(ApiBase.of("https://api.provider.example/v1/auth/login"))
            .post("""{"username":"ZT-1001","password":"rahasia123"}""".toRequestBody("application/json".toMediaType())).build()).execute()
            .let { Json.parseToJsonElement(it.body!!.string()).jsonObject["data"]!!.jsonObject["token"]!!.jsonPrimitive.content }
        return DimukaRepository(Retrofit.Builder().baseUrl(ApiBase.of("https://api.provider.example/v1/"))
            .client(OkHttpClient.Builder().addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build()) }.build())
            .addConverterFactory(ApiHolder.json.asConverterFactory("application/json".toMediaType())).build().create(BayarDimukaApi::class.java))
    }

    /**
     * fail sits inside the try, but only ApiException is caught, so its AssertionError still ends
     * the test when no exception comes.
     */
    private suspend fun failure(block: suspend () -> Unit): ApiException =
        try { block(); fail("expected ApiException"); throw AssertionError() } catch (e: ApiException) { e }

    @Test fun orderPayFromShortBalanceThenByTransferProof() = runBlocking {
        val repo = repo()
        val info = repo.getDimukaInfo()
        assertTrue(info.aktif)
        // The plans must come back in exactly this order: 3, 6, then 12 months.
        assertEquals(listOf(3, 6, 12), info.pilihan.map { it.bulan })

        val order = repo.createPesanan(3, "k-pesan-1")
        assertEquals("menunggu", order.status)
        assertEquals(3, order.bulan)
        // the same Idempotency-Key gives the same order back
        assertEquals(order.id, repo.createPesanan(3, "k-pesan-1").id)

        // A balance that is too small is answered with 402. The server's message is kept as
        // ApiException.message.
        val short = failure { repo.requestDimukaOrder(order.id, "k-saldo-1") }
        assertEquals(402, short.httpCode)
        assertEquals("Saldo tidak cukup.", short.message)

        // Eight zero bytes are enough as a proof; the test expects the upload alone to settle the
        // order as lunas.
        val paid = repo.uploadBuktiBayar(order.id, "k-bukti-1", ByteArray(8))
        assertEquals("lunas", paid.status)
        assertEquals("lunas", repo.getPesananStatus(order.id).status)
        // Once the order is settled, the info call is expected to report an active plan.
        assertNotNull(repo.getDimukaInfo().rencanaAktif)

        assertEquals(404, failure { repo.getPesananStatus("999999") }.httpCode)
    }
}
