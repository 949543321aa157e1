/*
 * Tests VipAccountRepository against the server started for each test, signed in as the second
 * seeded customer, whose account is VIP. repo() logs in with a plain POST and builds a Retrofit
 * client that uses ApiHolder.apiLazy as its converter. The single test reads the account, tries a
 * password that is too short, removes one of two phone sessions, then changes the account. Each
 * step sees what the previous one did on the server.
 */
package app.account

import app.api.ApiBase
import app.api.ApiHolder
import app.api.ApiService2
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

/**
 * The VIP hotspot account (J41) through VipAccountRepository against the stand-in server: the account of a VIP customer,
 * a server refusal passed on with its message and status, kicking one phone, a change that logs every phone out.
 */
class VipAccountRepositoryTest {
    private val server = StandInServer().start()

    @After fun stop() = server.shutdown()

    private fun repo(): VipAccountRepository {
        val login = OkHttpClient().newCall(Request.Builder().url(ApiBase.of("https://api.provider.example/v1/auth/login"))
            .post("""{"username":"ZT-1002","password":"sandi456"}""".toRequestBody("application/json".toMediaType())).build()).execute()
        val token = Json.parseToJsonElement(login.body!!.string()).jsonObject["data"]!!.jsonObject["token"]!!.jsonPrimitive.content
        val api = Retrofit.Builder()
            .baseUrl(ApiBase.of("https://api.provider.example/v1/"))
            .client(OkHttpClient.Builder().addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
            }.build())
            .addConverterFactory(ApiHolder.apiLazy.asConverterFactory("application/json".toMediaType()))
            .build().create(ApiService2::class.java)
        return VipAccountRepository(api)
    }

    /**
     * Hands back the ApiException the block throws. The AssertionError from fail is not caught, so
     * a block that succeeds fails the test.
     */
    private suspend fun refusal(block: suspend () -> Unit): ApiException =
        try { block(); fail("expected ApiException"); throw AssertionError() } catch (e: ApiException) { e }

    @Test fun vipAccountKickAndChange() = runBlocking {
        val repo = repo()
        val account = repo.fetchAccount()
        assertTrue(account.isVip)
        assertEquals("siti.vip", account.username)
        assertEquals(2, account.sesi.size)

        // A three-character password is refused with 422 and the server's message. The later
        // successful change uses the same new username.
        val short = refusal { repo.changeVip("siti.baru", "abc") }
        assertEquals(422, short.code)
        assertEquals("Kata sandi minimal 6 karakter.", short.message)

        val kicked = repo.removeDevice("s1", false)
        assertEquals("HP itu sudah dikeluarkan.", kicked.message)
        // Of the two sessions, s1 and s2, only s2 is left once s1 is removed.
        assertEquals(listOf("s2"), kicked.data.sesi.map { it.kunci })
        // Removing the same session again finds nothing and gives 404.
        assertEquals(404, refusal { repo.removeDevice("s1", false) }.code)

        val changed = repo.changeVip("siti.baru", "rahasia99")
        assertEquals("Akun VIP sudah diganti.", changed.message)
        assertEquals("siti.baru", changed.data.username)
        // After the change, every session is gone, so the account lists none.
        assertTrue(repo.fetchAccount().sesi.isEmpty())
    }
}
