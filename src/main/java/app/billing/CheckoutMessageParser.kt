package app.billing

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Status message handed back to the shop page after a payment attempt. */
internal object CheckoutMessageParser {
    fun statusJson(id: String, status: String, saldo: Long?, message: String?): String = buildJsonObject {
        put("id", id)
        put("status", status)
        put("saldo", saldo)
        put("message", message)
    }.toString()
}
