/*
 * Runs one shop action, chosen by an integer kind, as a suspend lambda that holds a service object
 * and an argument. Kinds 5 to 8 call a ShopClient directly and decode the JSON reply, turning
 * decoding failures into an ApiException coded "bad_response". Kinds 10 to 13 take a view model as
 * the service, reach its client and wrap the request in withAuthRetry. Kind 10 reuses kind 5 by
 * building and invoking a nested continuation. Kinds 11 and 13 also push their outcome into
 * view-model state.
 */
package app.shop

import app.checkout.CheckoutCreated
import app.checkout.LikeState
import app.checkout.ShopCall
import app.checkout.ShopClient
import app.checkout.ApiException
import app.checkout.ShopResponse
import app.checkout.JsonFields
import app.shop2.AddressViewModel
import app.checkout3.CartViewModel
import app.shop2.CheckoutViewModel4
import app.shop2.CheckoutViewModel
import app.checkout3.CheckoutViewModel as CartCheckoutViewModel
import app.shop2.ProductPickerViewModel
import app.shop2.copy
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import tech.zalteza.pelanggan.data.toko.browse.ProductData
import tech.zalteza.pelanggan.data.toko.browse.ShopListData
import tech.zalteza.pelanggan.data.toko.checkout.CartLine
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutPlan
import tech.zalteza.pelanggan.data.toko.checkout.OrderAction
import tech.zalteza.pelanggan.data.toko.checkout.OrdersPage
import java.net.URI
import java.util.regex.Pattern

class ShopCallContinuation(
    val kind: Int,
    var service: Any?,
    val argument: Any?
) : suspend () -> Any? {
    /**
     * Leaves service null. Every served kind casts service, so it must be assigned before invoke
     * runs.
     */
    constructor(kind: Int, argument: Any?) : this(kind, null, argument)

    /** The shape Java callers build: the service, the argument, a continuation (unused) and the kind. */
    constructor(service: Any?, argument: Any?, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, service, argument)

    /**
     * The result depends on the kind: a ShopResponse for 5, a decoded model for 6 to 8, a message
     * string for 10, 12 and 13 (12 may give null), and null for 11.
     */
    override suspend operator fun invoke(): Any? = when (kind) {
        5 -> {
            val lines = argument as List<String>
            // One line is sent as "line". Several are sent as indexed keys, so ["a","b"] becomes
            // lines[0]=a and lines[1]=b. An empty list takes the indexed branch and sends no
            // fields.
            val fields = if (lines.size == 1) {
                mapOf("line" to lines[0])
            } else {
                lines.mapIndexed { index, line -> "lines[$index]" to line }.toMap()
            }
            ShopResponse.of((service as ShopClient).postAction("cart_remove", fields))
        }
        6 -> {
            val element = (service as ShopClient).api.postForm("shop.checkout_plan", argument as Map<String, String>)
            try {
                // kotlinx.serialization reports a shape mismatch as a SerializationException,
                // which is an IllegalArgumentException, so this catch handles it.
                JsonFields.jsonDecoder.decodeFromJsonElement(CheckoutPlan.serializer(), element)
            } catch (e: IllegalArgumentException) {
                throw ApiException("Jawaban toko tidak dikenali. Coba lagi nanti.", "bad_response", 200)
            }
        }
        7 -> {
            // Empty values are dropped before sending, so {"q":"", "cat":"x"} posts only cat.
            val element = (service as ShopClient).api.postForm(
                "shop.list",
                (argument as Map<String, String>).filterValues { it.isNotEmpty() }
            )
            try {
                JsonFields.jsonDecoder.decodeFromJsonElement(ShopListData.serializer(), element)
            } catch (e: IllegalArgumentException) {
                throw ApiException("Jawaban toko tidak dikenali. Coba lagi nanti.", "bad_response", 200)
            }
        }
        8 -> {
            // An empty status string sends the request with no fields at all.
            val element = (service as ShopClient).api.postForm(
                "shop.orders",
                buildMap<String, String> {
                    (argument as String).takeIf { it.isNotEmpty() }?.let { put("status", it) }
                }
            )
            try {
                JsonFields.jsonDecoder.decodeFromJsonElement(OrdersPage.serializer(), element)
            } catch (e: IllegalArgumentException) {
                throw ApiException("Jawaban toko tidak dikenali. Coba lagi nanti.", "bad_response", 200)
            }
        }
        10 -> {
            val key = (argument as CartLine).key
            val lines = listOf(key)
            // Also serves the cart view model of app.checkout3 (ShopActionLambda kind 1).
            val client = ((service as? CheckoutViewModel4)?.repository ?: (service as CartViewModel).repo) as ShopClient
            // The one-element list makes the nested kind-5 call use the single "line" field. The
            // result of withAuthRetry is cast back to ShopResponse.
            val response = client.withAuthRetry { ShopCallContinuation(5, client, lines).invoke() } as ShopResponse
            // Falls back to a fixed message when the server gives none.
            response.message ?: "Barang dihapus dari keranjang."
        }
        11 -> {
            // Also serves the checkout view model of app.checkout3 (ShopActionLambda kind 2).
            val viewModel = service as? CheckoutViewModel
            val body = argument as LinkedHashMap<String, String>
            val client = (viewModel?.repository ?: (service as CartCheckoutViewModel).repo) as ShopClient
            val response = client.withAuthRetry { ShopResponse.of(client.postAction("checkout", body)) } as ShopResponse
            // Data is null when the response data is missing or not a JSON object. Later lookups
            // then fall through to the redirect.
            val data = response.data as? JsonObject
            // The checkout id comes from the response data, or else from the redirect's query string.
            val placedId = data?.let { JsonFields.getLong(it, "checkout_id") }?.takeIf { it > 0L }
                ?: run {
                    val redirect = response.redirect?.trim() ?: ""
                    val page: Pair<String, Long?>? = if (redirect.isNotEmpty()) {
                        // A relative redirect starting with "/" gets a placeholder scheme and host
                        // so URI can parse it and expose the raw query. A parse failure becomes
                        // null through runCatching.
                        runCatching { URI(if (redirect.startsWith("/")) "https://x$redirect" else redirect).rawQuery }
                            .getOrNull()
                            ?.let { query ->
                                val params = query.split(*charArrayOf())
                                    .mapNotNull { part ->
                                        part.split(*charArrayOf(), limit = 2)
                                            .takeIf { it.size == 2 }
                                            ?.let { it[0] to it[1] }
                                    }
                                    .toMap()
                                // The page parameter is kept only if it matches the pattern. It is
                                // then paired with another query value read as a Long.
                                params["page"]
                                    ?.takeIf { Pattern.compile("").matcher(it).matches() }
                                    ?.let { it to params[""]?.toLongOrNull() }
                            }
                    } else {
                        null
                    }
                    // The redirect supplies an id only when the page is "checkout_done" and the id
                    // is positive.
                    page?.takeIf { it.first == "checkout_done" }?.second?.takeIf { it > 0L }
                }
            val created = placedId?.let { id ->
                val payments = ((data?.get("bayar") as? JsonArray) ?: emptyList<JsonElement>()).mapNotNull { element ->
                    val item = element as? JsonObject ?: return@mapNotNull null
                    // A payment entry counts only if it has a positive order_id and "lunas" is not
                    // true. Non-object entries and a missing "bayar" array yield nothing.
                    val orderId = JsonFields.getLong(item, "order_id")?.takeIf { it > 0L }
                    if (orderId != null && JsonFields.getBoolean(item, "lunas") != true) {
                        // A missing second value defaults to 0.
                        orderId to (JsonFields.getLong(item, "") ?: 0L)
                    } else {
                        null
                    }
                }
                CheckoutCreated(id, ArrayList(payments))
            }
            // With no id from either the data or the redirect, the call fails as a validation
            // error with status 422, preferring the server's message.
            if (created == null) {
                throw ApiException(
                    response.message ?: "Pesanan belum dibuat. Periksa lalu coba lagi.",
                    "validation",
                    422
                )
            }
            // On success, the checkout id goes to savedState and placedEvents of whichever view
            // model type was passed.
            val checkoutId = created.checkoutId
            (viewModel?.savedState ?: (service as CartCheckoutViewModel).savedState).b(checkoutId, "toko_checkout_placed")
            (viewModel?.placedEvents ?: (service as CartCheckoutViewModel).placedEvents).t(checkoutId)
            // Kind 11 reports its outcome only through view-model state, so it returns null.
            null
        }
        12 -> {
            val viewModel = service as AddressViewModel
            val action = argument as OrderAction
            val actionName = action.action
            // The action name and its field strings come straight from the OrderAction.
            val fields = action.fieldStrings
            val client = viewModel.repository as ShopClient
            val response = client.withAuthRetry { ShopResponse.of(client.postAction(actionName, fields)) } as ShopResponse
            // May be null when the server sends no message.
            response.message
        }
        13 -> {
            val viewModel = service as ProductPickerViewModel
            val id = (argument as ProductData).id
            val client = viewModel.repository as ShopClient
            // The like toggle runs through ShopCall, and the returned count and liked flag then
            // replace the product's like in the UI state. If the current data is not a
            // ProductData, data is set to null.
            val result = client.withAuthRetry { ShopCall(ShopCall.KIND_LIKE, client, id).run() } as LikeState
            (viewModel.mutableState as kotlinx.coroutines.flow.MutableStateFlow<app.shop2.TokoUiState>).update { current ->
                current.copy(
                    data = (current.data as? ProductData)?.let { product ->
                        product.copy(like = product.like.copy(count = result.count, liked = result.liked))
                    }
                )
            }
            // The message follows the liked state returned by the server.
            if (result.liked) "Ditambahkan ke Disukai." else "Dihapus dari Disukai."
        }
        // Only the shop kinds (5 to 8, 10 to 13) are served here.
        else -> throw IllegalArgumentException("kind $kind")
    }
}
