package app.account

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

/**
 * A failed API call: the message to show, the HTTP status ([code], 0 when no response came back)
 * and the JSON object the server sent as `data` with the error, if any.
 */
class ApiException(
    override val message: String,
    val code: Int = 0,
    val body: JsonObject? = null,
) : Exception(message) {

    /** Whether the failure came from the server's answer or from the connection. */
    var category: ErrorCategory = if (code > 0) ErrorCategory.SERVER else ErrorCategory.NETWORK
        private set

    constructor(code: Int, message: String) : this(message, code)

    constructor(code: Int, category: ErrorCategory, message: String) : this(message, code) {
        this.category = category
    }

    /** The HTTP status, or null when no response was received. */
    @JvmField
    val statusCode: Int? = code.takeIf { it > 0 }

    val httpCode: Int get() = code

    /** Seconds the server asked to wait before retrying (body `retry_after`). */
    val retryAfter: Int? get() = getInt("retry_after")

    /** An integer field of [body], or null when absent or not a number. */
    fun getInt(key: String): Int? = (body?.get(key) as? JsonPrimitive)?.intOrNull

    /** A text field of [body], or null when absent. */
    fun detail(key: String): String? = (body?.get(key) as? JsonPrimitive)?.contentOrNull
}
