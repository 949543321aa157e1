package app.billing

import app.api.ApiBase
import app.api.ApiHolder
import app.api.AppCrashApi
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.StandInServer
import java.io.File
import java.nio.file.Files
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Crash reporting (J57): an uncaught exception becomes a redacted JSON report (deepest cause, last route without its
 * query) and goes on to the previous handler; the upload sends it to `app/crash` and deletes it, and deletes reports older
 * than seven days or not JSON unsent.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CrashReportTest {
    private val server = StandInServer().start()
    private val dir = Files.createTempDirectory("crash").toFile()

    @After fun stop() { server.shutdown(); dir.deleteRecursively() }

    // Built as AppRepositories builds its versionApi (the endpoint needs no sign-in).
    private fun versionApi(): AppCrashApi = Retrofit.Builder()
        .baseUrl(ApiBase.of("https://api.provider.example/v1/"))
        .client(OkHttpClient.Builder().build())
        .addConverterFactory(ApiHolder.json.asConverterFactory("application/json".toMediaType()))
        .build().create(AppCrashApi::class.java)

    @Test fun uncaughtCrashIsWrittenRedactedThenUploaded() {
        CrashReporter.logDir = dir
        CrashReporter.sending.set(false) // one upload a process: an app started by an earlier test may have sent already
        CrashReporter.screen = "invoice/{id}?token=abc"
        var handedOn: Throwable? = null
        val crash = RuntimeException("wrapper", IllegalStateException("hubungi 081234567890 atau a@b.com https://x.example/p?kode=1"))

        CrashReportHandler { _, e -> handedOn = e }.uncaughtException(Thread("worker"), crash)

        assertSame(crash, handedOn)
        val written = dir.listFiles()!!.single()
        assertTrue(written.name.matches(Regex("c-\\d{14}-f\\.json")))
        val report = Json.parseToJsonElement(written.readText()).jsonObject
        assertEquals("java.lang.IllegalStateException", report["jenis"]!!.jsonPrimitive.content)
        assertEquals("hubungi [hp] atau [email] https://x.example/p", report["pesan"]!!.jsonPrimitive.content)
        assertEquals("invoice/{id}", report["layar"]!!.jsonPrimitive.content)
        assertEquals("worker", report["utas"]!!.jsonPrimitive.content)

        val now = System.currentTimeMillis()
        File(dir, "c-" + (now - 8L * 24 * 3600 * 1000).toString().padStart(14, '0') + "-n.json").writeText(written.readText())
        File(dir, "c-" + (now - 1000).toString().padStart(14, '0') + "-n.json").writeText("bukan json")

        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { CrashReporter.sendReports(versionApi(), it) } }

        assertEquals(emptyList<String>(), dir.list()!!.toList())
    }
}
