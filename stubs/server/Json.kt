// Stand-in for the provider's API: the JSON tree helpers and the in-memory state, seeded from seed.json.
package server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull
import java.security.SecureRandom
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit

typealias Obj = MutableMap<String, Any?>
typealias Arr = MutableList<Any?>

/** Mutable JSON: objects are LinkedHashMaps, arrays ArrayLists, numbers Long or Double. */
object J {
    fun parse(text: String): Any? = from(Json.parseToJsonElement(text))

    fun from(e: JsonElement): Any? = when (e) {
        is JsonNull -> null
        is JsonObject -> e.entries.associateTo(LinkedHashMap<String, Any?>()) { it.key to from(it.value) }
        is JsonArray -> e.mapTo(ArrayList<Any?>()) { from(it) }
        is JsonPrimitive -> if (e.isString) e.content else e.booleanOrNull ?: e.longOrNull ?: e.doubleOrNull
    }

    fun to(v: Any?): JsonElement = when (v) {
        null -> JsonNull
        is JsonElement -> v
        is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to to(it.value) })
        is Iterable<*> -> JsonArray(v.map { to(it) })
        is Boolean -> JsonPrimitive(v)
        is Number -> JsonPrimitive(v)
        else -> JsonPrimitive(v.toString())
    }

    fun text(v: Any?): String = to(v).toString()

    @Suppress("UNCHECKED_CAST")
    fun <T> copy(v: T): T = from(to(v)) as T
}

fun obj(vararg p: Pair<String, Any?>): Obj = linkedMapOf(*p)

@Suppress("UNCHECKED_CAST")
fun Obj.o(k: String): Obj = getOrPut(k) { linkedMapOf<String, Any?>() } as Obj

@Suppress("UNCHECKED_CAST")
fun Obj.arr(k: String): Arr = getOrPut(k) { ArrayList<Any?>() } as Arr

@Suppress("UNCHECKED_CAST")
fun Arr.objs(): List<Obj> = this as List<Obj>

fun Obj.str(k: String): String? = this[k]?.let { if (it is Double && it % 1.0 == 0.0) it.toLong().toString() else it.toString() }
fun Obj.long(k: String): Long = when (val v = this[k]) { is Number -> v.toLong(); is String -> v.toLongOrNull() ?: 0L; else -> 0L }
fun Obj.dbl(k: String): Double? = when (val v = this[k]) { is Number -> v.toDouble(); is String -> v.toDoubleOrNull(); else -> null }
fun Obj.bool(k: String): Boolean = when (val v = this[k]) { is Boolean -> v; is String -> v == "true" || v == "1"; is Number -> v.toLong() != 0L; else -> false }

object Clock {
    private val zone = ZoneOffset.ofHours(7)
    fun now(): String = OffsetDateTime.now(zone).truncatedTo(ChronoUnit.SECONDS).toString()
    fun later(seconds: Long): String = OffsetDateTime.now(zone).plusSeconds(seconds).truncatedTo(ChronoUnit.SECONDS).toString()
    fun today(): LocalDate = LocalDate.now(zone)
}

object Rand {
    private val random = SecureRandom()
    fun digits(n: Int): String = (1..n).map { ('0' + random.nextInt(10)) }.joinToString("")
    fun token(n: Int): String {
        val abc = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
        return (1..n).map { abc[random.nextInt(abc.length)] }.joinToString("")
    }
}

/** Writes what a real provider would send by WhatsApp, and what the stand-in did, to its log. */
object Log {
    fun wa(phone: String?, text: String) = System.err.println("[stand-in WhatsApp to ${phone ?: "?"}] $text")
    fun info(text: String) = System.err.println("[stand-in] $text")
}

fun rupiah(v: Long): String = "Rp " + String.format("%,d", v).replace(',', '.')
fun masked(phone: String?): String = phone?.let { if (it.length > 6) it.take(4) + "*".repeat(it.length - 7) + it.takeLast(3) else it } ?: ""

/** The whole state of the stand-in: the seed's tree plus sessions, one-time codes and links. */
class State(val root: Obj) {
    val tokens = HashMap<String, String>()          // bearer token -> customer id
    val calonTokens = HashMap<String, String>()     // bearer token -> prospect id
    val challenges = LinkedHashMap<String, Obj>()   // request_id / link token -> pending code, in the order sent
    val storeCodes = HashMap<String, Obj>()         // SSO code -> who may enter the shop
    val storeSessions = HashMap<String, Obj>()      // shop cookie -> who is in the shop
    val idempotent = HashMap<String, Reply>()       // Idempotency-Key / request_key -> first successful answer
    var checkSeconds = 20L                          // how long the staff take to check a transfer proof (Wallet) or answer a chat handed to them (Support)
    var version = 1L                                // bumps on every change the realtime socket reports
    private var nextId = 10_000L

    fun id(): Long = ++nextId
    var onChange: (String, String?) -> Unit = { _, _ -> }
    /** Something of customer `who` (null: everyone's) changed: the realtime socket tells that customer's app. */
    fun changed(what: String, who: String? = null) { version++; onChange(what, who) }

    /** Back to the seed, so that each test starts from the same data (the tests' Screen.signedOut rule). */
    fun reset(text: String? = null) {
        val fresh = load(text)
        root.clear(); root.putAll(fresh.root)
        tokens.clear(); calonTokens.clear(); challenges.clear(); storeCodes.clear(); storeSessions.clear(); idempotent.clear()
        checkSeconds = 20L
    }

    val customers: List<Obj> get() = root.arr("customers").objs()
    fun customer(id: String): Obj? = customers.firstOrNull { it.str("id") == id }

    /** A sign-in name: the customer number, the id, the phone (08… or 628…) or the VIP user name. */
    fun findCustomer(username: String?): Obj? {
        val u = username?.trim()?.lowercase() ?: return null
        if (u.isEmpty()) return null
        val phone = normalPhone(u)
        return customers.firstOrNull {
            it.str("customer_number")?.lowercase() == u || it.str("id") == u ||
                normalPhone(it.str("phone")) == phone || it.str("vip_username")?.lowercase() == u
        }
    }

    companion object {
        fun normalPhone(p: String?): String? = p?.filter { it.isDigit() }?.let { if (it.startsWith("62")) "0" + it.drop(2) else it }?.takeIf { it.length >= 8 }

        fun load(text: String? = null): State {
            val seed = text ?: (State::class.java.getResourceAsStream("/server/seed.json")
                ?: java.io.File("stubs/server/seed.json").takeIf { it.exists() }?.inputStream()
                ?: error("seed.json not found on the class path"))
                .use { String(it.readBytes(), Charsets.UTF_8) }
            @Suppress("UNCHECKED_CAST")
            return State(J.parse(seed) as Obj)
        }
    }
}
