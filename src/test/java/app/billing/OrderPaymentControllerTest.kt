/*
 * Drives OrderPaymentController end to end against a StandInServer that each test instance starts
 * and that stop() shuts down after the test. signIn gets a bearer token over plain OkHttp,
 * repository wraps that token in a Retrofit BelanjaApi, and placeOrder uses the same token to walk
 * the shop's form endpoints with a carried session cookie until it has a payment request id. The
 * test reads the controller only through state.value and the JSON strings that onEvent appends to
 * events. It calls startOrderPayment, then loadOrderDetails, then checkPaymentStatus, in that
 * order.
 */
package app.billing

import app.account.CheckoutRepository
import app.api.ApiBase
import app.api.ApiHolder
import app.api.BelanjaApi
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.StandInServer

/**
 * Paying a shop order with the ISP balance (J49) through [OrderPaymentController] as PaymentCheckViewModel builds it, on the
 * app's [CheckoutRepository] against the stand-in: a malformed order id and a second start are refused with a status JSON;
 * an unknown order ends closed; an order placed in the shop is paid and its summary is sent once.
 */
class OrderPaymentControllerTest {
    private val server = StandInServer().start()
    private val jsonType = "application/json".toMediaType()

    @After fun stop() = server.shutdown()

    /**
     * The interceptor sets Authorization on every request, so each repository call runs as the
     * customer who signed in. header() replaces any earlier value rather than adding a second one.
     */
    private fun repository(token: String) = CheckoutRepository(Retrofit.Builder()
        .baseUrl(ApiBase.of("https://api.provider.example/v1/"))
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        }.build())
        .addConverterFactory(ApiHolder.json.asConverterFactory(jsonType))
        .build().create(BelanjaApi::class.java))

    /**
     * Parses the whole response body as one JSON object. A missing body or a non-object reply
     * throws here and fails the test before any assertion runs.
     */
    private fun call(request: Request): JsonObject =
        Json.parseToJsonElement(OkHttpClient().newCall(request).execute().body!!.string()).jsonObject

    /**
     * The token is read from data.token of the login reply and is reused by both the repository
     * and placeOrder.
     */
    private fun signIn(): String = call(Request.Builder().url(ApiBase.of("https://api.provider.example/v1/auth/login"))
        .post("""{"username":"ZT-1001","password":"rahasia123"}""".toRequestBody(jsonType)).build())
        .let { it["data"]!!.jsonObject["token"]!!.jsonPrimitive.content }

    /** In the shop: the seed cart line swapped for a 89 000 cable, the order placed and its balance payment asked for. */
    private fun placeOrder(token: String): String {
        // The data.url that belanja/masuk returns carries a kode query parameter. The first store
        // call passes that kode to zalteza.masuk to open the shop session.
        val link = call(Request.Builder().url(ApiBase.of("https://api.provider.example/v1/belanja/masuk"))
            .header("Authorization", "Bearer $token").post("{}".toRequestBody(jsonType)).build())["data"]!!.jsonObject["url"]!!.jsonPrimitive.content
        // cookie starts empty. After each reply, store keeps only the name=value part before the
        // first ';' of any Set-Cookie header, so every later shop call carries the session that
        // the sign-on opened.
        var cookie = ""
        fun store(r: String, vararg form: Pair<String, String>): JsonObject {
            val body = FormBody.Builder().apply { form.forEach { add(it.first, it.second) } }.build()
            val response = OkHttpClient().newCall(Request.Builder().url(ApiBase.of("https://shop.example/api/app.php?r=$r"))
                .header("Cookie", cookie).post(body).build()).execute()
            response.header("Set-Cookie")?.let { cookie = it.substringBefore(';') }
            return Json.parseToJsonElement(response.body!!.string()).jsonObject
        }
        // The order of these steps matters: the cart must be changed before checkout_place,
        // because checkout_place returns data.checkout_id, and zalteza.bayar turns that id into
        // the permintaan_id that this method returns.
        store("zalteza.masuk", "kode" to link.toHttpUrl().queryParameter("kode")!!)
        store("action&action=cart_select", "key" to "L601", "selected" to "0")
        store("action&action=cart_add", "product_id" to "13")
        val checkoutId = store("action&action=checkout_place")["data"]!!.jsonObject["checkout_id"]!!.jsonPrimitive.content
        return store("zalteza.bayar", "order_id" to checkoutId)["permintaan_id"]!!.jsonPrimitive.content
    }

    @Test fun refusesLoadsAndPaysOnce() = runBlocking {
        val token = signIn()
        val events = ArrayList<String>()
        val sheet = OrderPaymentController(checkoutService = repository(token), onEvent = { events += it })

        // The spaces around the id are enough for it to be refused. The call returns false, posts
        // one event and leaves state null.
        assertFalse(sheet.startOrderPayment(" BLJ-1 "))
        assertEquals("""{"id":"BLJ-1","status":"id_tidak_sah","pesan":"Nomor pesanan tidak sah."}""", events.removeAt(0))
        assertNull(sheet.state.value)

        // BLJ99999 is well formed, so the start succeeds even though no such order exists, because
        // the lookup happens only in loadOrderDetails. While that start is open, a second id is
        // refused with "sibuk".
        assertTrue(sheet.startOrderPayment("BLJ99999"))
        assertFalse(sheet.startOrderPayment("BLJ88888"))
        assertEquals("""{"id":"BLJ88888","status":"sibuk","pesan":"Masih ada pembayaran yang sedang dibuka."}""", events.removeAt(0))
        sheet.loadOrderDetails()
        // Both refusal events were removed above, and the final assertion finds only the payment
        // event, so producing this ClosedState posted no event.
        assertEquals(ClosedState("BLJ99999", null, "gagal", "Pesanan tidak ditemukan."), sheet.state.value)

        val id = placeOrder(token)
        val pay = OrderPaymentController(checkoutService = repository(token), onEvent = { events += it })
        assertTrue(pay.startOrderPayment(id))
        pay.loadOrderDetails()
        assertTrue(pay.state.value is ReadyPayment)
        // The status is checked twice, yet events holds a single "lunas" entry, so the summary is
        // not sent again once the payment is PaidPayment.
        pay.checkPaymentStatus()
        pay.checkPaymentStatus()
        val paid = pay.state.value as PaidPayment
        assertEquals(61_000L, paid.balance)
        assertEquals(listOf("""{"id":"$id","status":"lunas","saldo":61000,"pesan":"Pembayaran berhasil."}"""), events)
    }
}
