// Stand-in for the provider's API (https://api.provider.example/v1/, the version check, the shop's api/app.php and the
// realtime socket), which can't be had here: a small in-memory server on okhttp3 mockwebserver, seeded from
// server/seed.json, that computes every answer from its state and the request. Codes and links that the provider would
// send by WhatsApp go to its log (System.err, prefix "[stand-in WhatsApp …]"). The app reaches it through the setting
// app.api.ApiBase (system property "api.base"), which start() sets; it speaks TLS with a self-signed certificate for
// 127.0.0.1 (standin.p12) that start() makes the JVM's trust store.
package server

import okhttp3.MultipartReader
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.io.File
import java.net.InetAddress
import java.security.KeyStore
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

class Reply(val code: Int, val body: String?, val headers: Map<String, String> = emptyMap(), val bytes: ByteArray? = null)

fun ok(data: Any?, message: String? = null) = Reply(200, J.text(obj("success" to true, "message" to message, "data" to data)))
fun fail(code: Int, message: String) = Reply(code, J.text(obj("success" to false, "message" to message, "data" to null)))

/** One request: its route below the base, query, body (JSON or multipart) and who sent it. */
class Call(val req: RecordedRequest, val path: String, val state: State, val server: StandInServer) {
    val method: String = req.method ?: "GET"
    val query: Map<String, String> = req.requestUrl?.let { u -> u.queryParameterNames.associateWith { u.queryParameter(it) ?: "" } } ?: emptyMap()
    private val bytes: ByteArray = req.body.clone().readByteArray()
    val text: String get() = String(bytes, Charsets.UTF_8)
    val json: Obj by lazy {
        @Suppress("UNCHECKED_CAST")
        (runCatching { J.parse(text) }.getOrNull() as? Obj) ?: linkedMapOf()
    }
    /** Form fields (urlencoded) or multipart text parts; a file part is recorded as "<name>" -> "file:<filename>:<bytes>". */
    val form: Map<String, String> by lazy { readForm() }
    var customer: Obj? = null
    var prospect: Obj? = null
    val ids = ArrayList<String>()

    fun header(name: String): String? = req.getHeader(name)
    fun bearer(): String? = header("Authorization")?.removePrefix("Bearer ")?.trim()?.takeIf { it.isNotEmpty() }
    val me: Obj get() = customer!!
    val cid: String get() = me.str("id")!!

    /** Matches "METHOD a/ * /b" (a * takes one segment, kept in ids). */
    fun on(m: String, pattern: String): Boolean {
        if (m != method) return false
        val p = pattern.split('/')
        val s = path.split('/')
        if (p.size != s.size) return false
        val got = ArrayList<String>()
        for (i in p.indices) if (p[i] == "*") got += s[i] else if (p[i] != s[i]) return false
        ids.clear(); ids += got
        return true
    }

    private fun readForm(): Map<String, String> {
        val type = header("Content-Type") ?: return emptyMap()
        val out = LinkedHashMap<String, String>()
        if (type.startsWith("multipart/")) {
            val boundary = type.substringAfter("boundary=", "").trim('"')
            val reader = MultipartReader(okio.Buffer().write(bytes), boundary)
            while (true) {
                val part = reader.nextPart() ?: break
                val disp = part.headers["Content-Disposition"] ?: ""
                val name = Regex("name=\"([^\"]*)\"").find(disp)?.groupValues?.get(1) ?: "part"
                val file = Regex("filename=\"([^\"]*)\"").find(disp)?.groupValues?.get(1)
                val data = part.body.readByteArray()
                out[name] = if (file != null) "file:$file:${data.size}" else String(data, Charsets.UTF_8)
            }
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            for (pair in text.split('&')) if (pair.isNotEmpty()) {
                val k = java.net.URLDecoder.decode(pair.substringBefore('='), "UTF-8")
                out[k] = java.net.URLDecoder.decode(pair.substringAfter('=', ""), "UTF-8")
            }
        }
        return out
    }
}

/** The areas, each answering the routes it knows (null: not its route). */
interface Area {
    fun route(c: Call): Reply?
}

class StandInServer @JvmOverloads constructor(seed: String? = null) {
    val state: State = State.load(seed)
    private val web = MockWebServer()
    private val areas: List<Area> = listOf(Account, Billing, Wallet, Support, Home, Shop)
    val realtime = Realtime(this)

    /** Starts on 127.0.0.1 (port 0: any free one) and points the app's ApiBase setting at it. */
    @JvmOverloads
    fun start(port: Int = 0): StandInServer {
        jdkTlsFirst()
        web.useHttps(tls(), false)
        web.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = answer(request)
        }
        web.start(InetAddress.getByName("127.0.0.1"), port)
        state.onChange = { what, who -> realtime.push(what, who) }
        System.setProperty("api.base", url().removeSuffix("/"))
        Log.info("listening on ${url()} (system property api.base set)")
        return this
    }

    /** The server's base, e.g. https://127.0.0.1:40123/ (the API is under v1/, the shop under api/app.php). */
    fun url(): String = "https://127.0.0.1:${web.port}/"

    fun shutdown() {
        realtime.closeAll()
        web.shutdown()
    }

    private fun answer(request: RecordedRequest): MockResponse {
        val segments = request.requestUrl?.pathSegments ?: emptyList()
        val full = segments.joinToString("/")
        val reply: Any = try {
            synchronized(state) {
                when {
                    full == "api/app.php" -> Shop.store(Call(request, full, state, this))
                    segments.firstOrNull() == "v1" -> {
                        val c = Call(request, segments.drop(1).joinToString("/"), state, this)
                        if (c.path == "realtime/socket") realtime.upgrade(c) else api(c)
                    }
                    else -> fail(404, "Endpoint tidak ditemukan.")
                }
            }
        } catch (e: Exception) {
            Log.info("error on ${request.method} ${request.path}: $e")
            fail(500, "Terjadi kesalahan di server.")
        }
        if (reply is MockResponse) return reply
        reply as Reply
        val resp = MockResponse().setResponseCode(reply.code)
            .setHeader("Date", DateTimeFormatter.RFC_1123_DATE_TIME.format(ZonedDateTime.now(ZoneOffset.UTC)))
        reply.headers.forEach { (k, v) -> resp.addHeader(k, v) }
        if (reply.body != null) resp.setHeader("Content-Type", "application/json; charset=utf-8").setBody(reply.body)
        if (reply.bytes != null) resp.setBody(okio.Buffer().write(reply.bytes))
        return resp
    }

    private fun api(c: Call): Reply {
        val p = c.path
        val open = p.startsWith("auth/") && p != "auth/logout" || p == "app/version" || p == "app/crash" ||
            p == "calon/kode" || p == "calon/masuk" || p == "calon/info" || p == "calon/app/crash" ||
            p.startsWith("halaman/") || p.startsWith("gambar/")
        val token = c.bearer()
        if (p.startsWith("calon/")) {
            c.prospect = token?.let { c.state.calonTokens[it] }?.let { Shop.prospect(c.state, it) }
            if (!open && c.prospect == null) return fail(401, "Sesi Anda sudah berakhir. Silakan masuk lagi.")
        } else {
            c.customer = token?.let { c.state.tokens[it] }?.let { c.state.customer(it) }
            if (p == "app/version") c.customer = null
            else if (!open && c.customer == null) return fail(401, "Sesi Anda sudah berakhir. Silakan masuk lagi.")
        }
        for (a in areas) a.route(c)?.let { return it }
        realtime.route(c)?.let { return it }
        return fail(404, "Endpoint tidak ditemukan.")
    }

    // Under Robolectric, Conscrypt is the first security provider, and the JDK's TLS (which the server speaks) fails
    // to set up its curve table through it (binary curves, ECFieldF2m): that table is built once, without Conscrypt.
    private fun jdkTlsFirst() {
        val providers = java.security.Security.getProviders().toList()
        val conscrypt = providers.filter { it.javaClass.name.startsWith("org.conscrypt.") }
        conscrypt.forEach { java.security.Security.removeProvider(it.name) }
        try {
            Class.forName("sun.security.ssl.SSLSessionImpl", true, null)
        } finally {
            conscrypt.forEach { java.security.Security.insertProviderAt(it, providers.indexOf(it) + 1) }
        }
    }

    private fun tls(): javax.net.ssl.SSLSocketFactory {
        val pass = "standin".toCharArray()
        val bytes = StandInServer::class.java.getResourceAsStream("/server/standin.p12")?.use { it.readBytes() }
            ?: File("stubs/server/standin.p12").readBytes()
        val store = KeyStore.getInstance("PKCS12").apply { load(bytes.inputStream(), pass) }
        val kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(store, pass) }
        // The app's clients use the JVM's trust store: make it this certificate (no other host is reached here).
        val trust = File.createTempFile("standin", ".p12").apply { deleteOnExit(); writeBytes(bytes) }
        System.setProperty("javax.net.ssl.trustStore", trust.path)
        System.setProperty("javax.net.ssl.trustStorePassword", "standin")
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        return SSLContext.getInstance("TLS").apply { init(kmf.keyManagers, null, null) }.socketFactory
    }

    companion object {
        /** Runs the stand-in on 127.0.0.1 (port from the first argument, default 8443) until the process ends. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = StandInServer().start(args.firstOrNull()?.toIntOrNull() ?: 8443)
            println("Stand-in for the provider's API at ${server.url()} — API ${server.url()}v1/, shop ${server.url()}api/app.php")
            Runtime.getRuntime().addShutdownHook(Thread { server.shutdown() })
            Thread.currentThread().join()
        }
    }
}
