/*
 * Extension functions that run shop actions through a ShopSession and turn the replies into user
 * messages, state updates or typed data. Each view-model action wraps its session call in
 * callWithReauth, then reads the ApiResult or LikeResult: cart removal and order actions return
 * the server message, checkout pulls out an id and the unpaid orders, and liking patches the
 * product held in view-model state. The ShopSession fetchers send a method name and an input map
 * through client.call and decode the JSON reply with the shared JsonHelper.json. The remaining
 * functions forward to repository APIs, refresh the banner cache, or run a SafeCallRunner so that
 * a failure comes back as a value.
 */
package app.checkout2

import app.checkout.ApiException
import app.shop.api.ApiResult
import api.CheckoutOutcome
import app.shop.api.JsonHelper
import api.LikeResult
import app.checkout3.BuyProductViewModel
import app.checkout3.CartViewModel
import app.checkout3.CheckoutViewModel
import app.checkout3.OrderActionController
import app.net.UploadPart
import app.result.ResultMapper
import app.runner.CallResult
import app.runner.FailureResult
import app.runner.SafeCallRunner
import K1.ShopSession
import app.shop.data.AdvancePaymentRepository
import app.customer.BelanjaCache
import app.shop.data.CustomerRepository
import app.shop.data.ShopRepository
import app.state.StateSource
import java.net.URI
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

suspend fun collectState(state: StateSource, onChange: Function<*>) {
    androidx.compose.material3.internal.a_2.a(StateReader(state, 0), StateCollector(onChange, state, null))
}

/**
 * Removes a single line by its key and returns the server message, or a fixed confirmation when
 * the reply has none.
 */
suspend fun CartViewModel.removeCartLine(line: CartLine): String {
    val result = session.callWithReauth { session.removeCartLines(listOf(line.key)) }
    return result.message ?: "Barang dihapus dari keranjang."
}

/**
 * Returns null on success; a reply without a positive checkout id, taken from the data or from the
 * returned link, raises a validation ApiException with status 422 instead of posting events.
 */
suspend fun CheckoutViewModel.placeCheckout(fields: LinkedHashMap<String, String>): String? {
    val result: ApiResult = session.callWithReauth { session.checkout(fields) }
    val data = result.data as? JsonObject
    // A checkout_id of zero or below counts as absent, so the link fallback runs.
    val id = data?.let { JsonHelper.longOrNull(it, "checkout_id") }
        ?.takeIf { it > 0 }
        ?: run {
            // The checkout id may also come back as a query parameter of the returned link.
            val link = result.text?.trim() ?: ""
            val query = if (link.length != 0) {
                // A link starting with "/" gets a scheme and host prepended so URI can parse the
                // relative path; an unparsable link yields a null query.
                runCatching { URI(if (link.startsWith("/")) "https://x$link" else link).rawQuery }.getOrNull()
            } else null
            val page = query?.let { raw ->
                val params = raw.split(*charArrayOf())
                    .mapNotNull { part -> part.split(*charArrayOf(), limit = 2).takeIf { it.size == 2 }?.let { it[0] to it[1] } }
                    .toMap()
                params["page"]?.takeIf { Regex("").matches(it) }?.let { it to params[""]?.toLongOrNull() }
            }
            // The link id is used only when page is checkout_done and the id is positive.
            page?.takeIf { it.first == "checkout_done" }?.second?.takeIf { it > 0 }
        }
    val outcome = id?.let { checkoutId ->
        val unpaid = ((data?.get("bayar") as? JsonArray) ?: emptyList<JsonElement>()).mapNotNull { element ->
            (element as? JsonObject)?.let { obj ->
                JsonHelper.longOrNull(obj, "order_id")?.takeIf { it > 0 }
                    ?.takeIf { JsonHelper.booleanOrNull(obj, "lunas") != true }
                    ?.let { orderId -> orderId to (JsonHelper.longOrNull(obj, "") ?: 0L) }
            }
        }
        CheckoutOutcome(checkoutId, unpaid)
    } ?: throw ApiException(result.message ?: "Pesanan belum dibuat. Periksa lalu coba lagi.", "validation", 422)
    // The id is posted as an event and then offered to placedCheckoutId, only after the outcome is
    // built.
    resultEvents.post(outcome.checkoutId, "toko_checkout_placed")
    placedCheckoutId.offer(outcome.checkoutId)
    return null
}

suspend fun OrderActionController.submitOrderAction(action: OrderAction): String? {
    // Returns the server message unchanged, which may be null.
    val result: ApiResult = session.callWithReauth { session.submitOrderAction(action.action, action.fieldStrings) }
    return result.message
}

suspend fun BuyProductViewModel.toggleLike(product: ProductData): String {
    val result: LikeResult = session.callWithReauth { session.toggleLike(product.id) }
    // Only a product already in state is updated, with the count and liked flag from the server;
    // when the product is null the state keeps a null product.
    _state.update { tokoState ->
        tokoState.copy(
            product = tokoState.product?.let { current -> current.copy(like = current.like.copy(likes = result.count, liked = result.liked)) }
        )
    }
    return if (result.liked) "Ditambahkan ke Disukai." else "Dihapus dari Disukai."
}

suspend fun AppServices.refreshBanner(): Boolean {
    // uid is null when no user is signed in; validity is checked against that same uid after the
    // refresh.
    val uid = auth.repository.state.value?.id
    BelanjaCache.refresh(bannerStore, uid, 15000L)
    val snap = BelanjaCache.flow.value
    return BelanjaCache.isValidFor(uid, snap)
}

/**
 * Any Throwable from execute becomes a FailureResult carrying the retry policy's attempt count,
 * and the Boolean is always true.
 */
suspend fun SafeCallRunner.safeCall(): Pair<CallResult, Boolean> {
    val result = try {
        execute(true)
    } catch (t: Throwable) {
        FailureResult(retryPolicy().attemptCount(), t)
    }
    return result to true
}

suspend fun AdvancePaymentRepository.fetchAdvancePaymentOrder(id: String) = api.getAdvancePaymentOrder(id)

suspend fun ShopRepository.fetchShopRequest(id: String) = api.getShopRequest(id)

suspend fun CustomerRepository.uploadPhoto(part: UploadPart) = api.uploadProfilePhoto(part)

suspend fun ShopSession.removeCartLines(lines: List<String>): ApiResult {
    // One key is sent as line; several become indexed fields, so keys a and b give lines[0]=a and
    // lines[1]=b, and an empty list sends no fields.
    val params = if (lines.size == 1) mapOf("line" to lines[0]) else lines.mapIndexed { i, line -> "lines[$i]" to line }.toMap()
    return ResultMapper.fromJson(callAction("cart_remove", params))
}

suspend fun ShopSession.fetchCheckoutPlan(input: Map<String, String?>): CheckoutPlan {
        val obj = client.call("shop.checkout_plan", input)
     // Decode failures from kotlinx.serialization are IllegalArgumentException subtypes, and they
     // are rethrown as a bad_response ApiException with status 200.
     try {return JsonHelper.json.decodeFromJsonElement(CheckoutPlan.serializer(), obj) }
        catch (e: IllegalArgumentException) { throw ApiException("Jawaban toko tidak dikenali. Coba lagi nanti.", "bad_response", 200) }
    }

suspend fun ShopSession.fetchShopList(params: Map<String, String>): ShopListData {
        // Entries with empty values are dropped before the call.
        val input = params.filterValues { it.length > 0 }
        val obj = client.call("shop.list", input)
        try {return JsonHelper.json.decodeFromJsonElement(ShopListData.serializer(), obj)}
        catch (e: IllegalArgumentException) { throw ApiException("Jawaban toko tidak dikenali. Coba lagi nanti.", "bad_response", 200) }
    }

suspend fun ShopSession.fetchOrders(status: String): OrdersPage {
        // An empty status sends an empty input map, so no status filter is passed.
        val input = buildMap<String, String> { if (status.length > 0) put("status", status) }
        val obj = client.call("shop.orders", input)
        try {return JsonHelper.json.decodeFromJsonElement(OrdersPage.serializer(), obj)}
        catch (e: IllegalArgumentException) { throw ApiException("Jawaban toko tidak dikenali. Coba lagi nanti.", "bad_response", 200) }
     }
