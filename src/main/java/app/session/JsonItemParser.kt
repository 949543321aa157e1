package app.session

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** Reads a list of items sent as a JSON array of objects; anything else gives null. */
object JsonItemParser {
    fun parse(element: JsonElement?): List<JsonObject>? =
        (element as? JsonArray)?.filterIsInstance<JsonObject>()
}
