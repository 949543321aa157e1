package app.checkout

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Reply of a shop action (what ShopClient.postAction returns): the flash message, the reply itself
 * as data, and the redirect.
 */
class ShopResponse(val message: String?, val data: JsonElement, val redirect: String?) {
    companion object {
        /** Reads a reply; a reply with ok false fails the way ShopClient.checkResult does. */
        fun of(element: JsonElement): ShopResponse {
            val obj = element as? JsonObject
            val flash = obj?.get("flash") as? JsonObject
            val message = flash?.let { JsonFields.getString(it, "message") }?.takeIf { it.isNotBlank() }
            if (obj != null && JsonFields.getBoolean(obj, "ok") == false) {
                throw ApiException(message ?: "Permintaan belum berhasil.", "validation", 422)
            }
            return ShopResponse(message, element, obj?.let { JsonFields.getString(it, "redirect") })
        }
    }
}
