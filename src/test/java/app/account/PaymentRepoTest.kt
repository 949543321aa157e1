/*
 * Drives PaymentRepo through one payment's life against the server started for each test. repo()
 * logs in once with a raw POST and builds a Retrofit client that sends the token on every request.
 * The test prices the channels for invoice 5104, creates a qris payment, reads it back, then
 * expects getPayment on the same ref to leave it cancelled. Refusals are caught by failure, which
 * hands back the ApiException so its statusCode and message can be compared.
 */
package app.account

import app.api.ApiBase
import app.api.ApiHolder
import app.api.IpmaymuApi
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
import tech.zalteza.pelanggan.data.model.IpmBayarRequest

/**
 * Online payment through iPaymu (J17) via PaymentRepo against the stand-in server: channels priced for an open invoice,
 * creating the payment, reading it back, cancelling it, and the server's refusals (a paid invoice, a second cancel)
 * reaching the caller as ApiException with the HTTP code and the server's message.
 */
class PaymentRepoTest {
    private val server = StandInServer().start()

    @After fun stop() = server.shutdown()

    private fun repo(): PaymentRepo {
        val token = OkHttpClient().newCall(Request.Builder().url(ApiBase.of("https://api.provider.example/v1/auth/login"))
            .post("""{"username":"ZT-1001","password":"rahasia123"}""".toRequestBody("application/json".toMediaType())).build()).execute()
            .let { Json.parseToJsonElement(it.body!!.string()).jsonObject["data"]!!.jsonObject["token"]!!.jsonPrimitive.content }
        return PaymentRepo(Retrofit.Builder().baseUrl(ApiBase.of("https://api.provider.example/v1/"))
            .client(OkHttpClient.Builder().addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build()) }.build())
            .addConverterFactory(ApiHolder.json.asConverterFactory("application/json".toMediaType())).build().create(IpmaymuApi::class.java))
    }

    private suspend fun failure(block: suspend () -> Unit): ApiException =
        try { block(); fail("expected ApiException"); throw AssertionError() } catch (e: ApiException) { e }

    @Test fun payOpenInvoiceThenCancel() = runBlocking {
        val repo = repo()
        val methods = repo.getPaymentMethods("tagihan", "5104", null)
        assertTrue(methods.nominal > 0)
        // first throws NoSuchElementException when no channel has the code qris, and that fails
        // the test.
        val qris = methods.metode.first { it.kode == "qris" }

        val created = repo.createPayment(IpmBayarRequest("tagihan", "5104", null, qris.kode, "k-ipm-1")).data
        assertEquals("menunggu", created.status)
        // The total to pay is the invoice amount plus the channel's fee. For example, an amount of
        // 100 000 with a fee of 700 must give 100 700.
        assertEquals(methods.nominal + qris.biaya, created.totalDibayar)
        assertEquals(created.ref, repo.getPaymentDetail(created.ref).ref)

        // As the test expects, getPayment on an open payment cancels it. A second call on the same
        // ref is refused with 409 and the server's text.
        assertEquals("batal", repo.getPayment(created.ref).data.status)
        val again = failure { repo.getPayment(created.ref) }
        assertEquals(409, again.statusCode)
        assertEquals("Pembayaran ini tidak bisa dibatalkan.", again.message)

        // Invoice 5101 is expected to be paid already, so creating a payment for it is refused
        // with 422.
        val paid = failure { repo.createPayment(IpmBayarRequest("tagihan", "5101", null, qris.kode, "k-ipm-2")) }
        assertEquals(422, paid.statusCode)
        // An unknown reference gives 404 from the detail call.
        assertEquals(404, failure { repo.getPaymentDetail("IPM-none") }.statusCode)
    }
}
