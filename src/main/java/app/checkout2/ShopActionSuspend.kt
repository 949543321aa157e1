package app.checkout2

import api.AdvancePaymentApi
import api.ShopApi
import api.VipService
import api.VoucherService
import app.checkout3.AddressFormViewModel
import app.checkout3.AddressInput
import app.checkout3.OrderCancelViewModel
import app.checkout3.ReviewInput
import app.checkout3.ReviewViewModel
import app.shop.api.JsonHelper
import K1.ShopSession
import app.checkout.ApiException
import app.shop.api.shopJson
import app.state.ValueState
import tech.zalteza.pelanggan.data.model.BelanjaBayarRequest
import tech.zalteza.pelanggan.data.model.DimukaKeyRequest
import tech.zalteza.pelanggan.data.model.VipChangeRequest
import tech.zalteza.pelanggan.data.model.VoucherBuyRequest
import tech.zalteza.pelanggan.data.toko.checkout.AddressFormPage
import tech.zalteza.pelanggan.data.toko.checkout.OpResult
import tech.zalteza.pelanggan.data.toko.checkout.OrderForm
import tech.zalteza.pelanggan.data.toko.checkout.Photo
import tech.zalteza.pelanggan.data.toko.checkout.ReviewForm
import tech.zalteza.pelanggan.data.toko.checkout.ReviewFormItem

/** Stores [value] in [state], then passes the state's readers and [block] to the library helper. */
suspend fun updateAndRestart(state: ValueState, value: Any?, block: suspend (Any?, Any?, Any?) -> Unit) {
    state.update(value)
    androidx.compose.material3.internal.a_2.a(StateInputs(state, 1), InputsBlock(block, state, null))
}

suspend fun saveAddress(vm: AddressFormViewModel, page: AddressFormPage, f: AddressInput) {
    val session = vm.shopSession
    // A positive id from the page wins; otherwise the view model's id is used, with a negative one
    // sent as 0 (page 0, view model -1 gives "0").
    val keep = page.form.addressId.takeIf { it > 0 } ?: vm.addressId.coerceAtLeast(0L)
    val params = linkedMapOf(
        "address_id" to keep.toString(),
        "store" to "0",
        "recipient" to f.recipient.trim(),
        "phone" to f.phone.trim(),
        "province" to f.province,
        "city" to f.city.trim(),
        "district" to f.district.trim(),
        "postal_code" to f.postalCode.trim(),
        "detail" to f.detail.trim(),
        "landmark" to f.landmark.trim(),
        "label" to f.label,
        "lat" to "",
        "lng" to "",
        "ka_district_id" to "",
        "ka_district_text" to "",
        "ka_subdistrict_id" to ""
    )
    // When not default, the key is left out rather than sent as "0".
    if (f.isDefault) params["is_default"] = "1"
    val res = session.execute { saveShopAddress(session, params) }
    // A reply without an address id keeps the view model's current id.
    vm.updates.t(res.addressId ?: vm.addressId)
}

suspend fun cancelOrder(vm: OrderCancelViewModel, op: OrderForm?, note: String): String {
    val session = vm.session
    // Blank or missing action and field names fall back to the cancel action and "note"; the note
    // is sent under whichever field name results.
    val action = op?.action?.takeIf { it.isNotBlank() } ?: "sorder_cancel"
    val field = op?.field?.takeIf { it.isNotBlank() } ?: "note"
    val params = mapOf("order_id" to vm.orderId.toString(), field to note)
    val res = session.execute { callShopAction(session, action, params) }
    return res.message ?: "Pesanan dibatalkan."
}

suspend fun submitReview(vm: ReviewViewModel, form: ReviewForm, f: ReviewInput): String {
    val session = vm.session
    val params = LinkedHashMap<String, String>()
    params["order_id"] = (form.orderId.takeIf { it > 0 } ?: vm.orderId).toString()
    // Blank field names fall back to rating[key] and comment[key]; an unrated item sends 0 and an
    // uncommented one an empty string.
    form.items.forEach { it: ReviewFormItem ->
        params[it.fields.rating.ifBlank { "rating[${it.key}]" }] = (f.ratings[it.key] ?: 0).toString()
        params[it.fields.comment.ifBlank { "comment[${it.key}]" }] = f.comments[it.key] ?: ""
        // Blank paths are dropped before indexing, so keep indices stay contiguous: paths a, "", b
        // give keep[k][0]=a and keep[k][1]=b.
        it.photos.filter { p -> p.path.isNotBlank() }.forEachIndexed { i, p: Photo ->
            params["keep[${it.key}][$i]"] = p.path
        }
    }
    params["seller_rating"] = f.sellerRating.toString()
    if (form.shipRatingRequired) params["ship_rating"] = f.shipRating.toString()
    if (f.showName) params["show_name"] = "1"
    val res = session.execute { session.createReview(params) }
    // Reached only when the call returns without throwing, so a failed submit fires no event.
    vm.events.t(Unit)
    return res.message ?: "Terima kasih atas penilaian Anda."
}

suspend fun payAdvance(api: AdvancePaymentApi, userId: String, key: String) =
    api.payAdvanceWithBalance(userId, key, DimukaKeyRequest(key))

suspend fun payShop(api: ShopApi, userId: String, barcode: String) =
    api.payShopRequest(userId, BelanjaBayarRequest(barcode))

suspend fun buyVoucher(api: VoucherService, userId: String, kode: String) =
    api.buy(userId, VoucherBuyRequest(kode, userId))

/**
 * Blank strings are sent as null, the same as absent ones.
 */
suspend fun changeVip(api: VipService, nomortv: String?, user: String?) =
    api.change(VipChangeRequest(nomortv?.ifBlank { null }, user?.ifBlank { null }, true))

/** Saves an address through `shop.addr_save` and decodes the reply into an [OpResult]. */
suspend fun saveShopAddress(session: ShopSession, form: LinkedHashMap<String, String>): OpResult {
    val r = session.apiCaller.call("shop.addr_save", form)
    // Serialization failures are IllegalArgumentException subclasses, so an unreadable reply
    // surfaces as a bad_response ApiException with status 200.
    val op = try {
        shopJson.decodeFromJsonElement(OpResult.serializer(), r)
    } catch (_: IllegalArgumentException) {
        throw ApiException("Jawaban toko tidak dikenali. Coba lagi nanti.", "bad_response", 200)
    }
    // The reply must decode before its result is checked.
    session.checkResult(op)
    return op
}

/** Calls a shop action and reads the reply. */
suspend fun callShopAction(session: ShopSession, action: String, params: Map<String, String>) =
    JsonHelper.read(session.callAction(action, params))
