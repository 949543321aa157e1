package app.customer

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * A failed customer API call: the message to show, the HTTP status ([code], 0 when no response
 * came back) and the JSON object the server sent as `data` with the error, if any.
 */
class ApiException(
    override val message: String,
    val code: Int = 0,
    val data: JsonObject? = null,
) : Exception(message) {

    val statusCode: Int get() = code

    /** A text field of [data], or null when absent. */
    fun bodyString(key: String): String? = (data?.get(key) as? JsonPrimitive)?.contentOrNull

    fun getDetail(key: String): String? = bodyString(key)
}
