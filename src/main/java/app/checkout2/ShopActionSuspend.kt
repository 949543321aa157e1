/*
 * Builds form parameters for checkout view-model jobs (address save, order cancel, review submit),
 * posts them through the view model's shop session inside `withAuthRetry`, and reports the outcome
 * through the view model's event channel or a returned message. `ShopActionSuspend` lets callers
 * pick one of these jobs by number. The remaining functions wrap single API calls, each wrapping
 * its arguments in a request model. `saveShopAddress` and `callShopAction` do the posting and
 * reply decoding for the address-save and order-cancel jobs.
 */
package app.checkout2

import api.AdvancePaymentApi
import api.ShopApi
import app.api.ApiService2 as VipService
import app.api.AutoDebitApi as VoucherService
import app.checkout3.AddressFormViewModel
import app.shop2.AddressInput
import app.shop2.OrderDetailViewModel as OrderCancelViewModel
import app.checkout3.ReviewInput
import app.checkout3.ReviewViewModel
import app.home.HomeComponents
import app.checkout.ShopClient as ShopSession
import app.checkout.ApiException
import app.checkout.CheckoutOrSaveCall
import app.checkout.JsonFields
import product.ProductStore as ValueState
import productflow.ProductStoreBlock as InputsBlock
import productflow.ProductStoreInputs as StateInputs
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
    state.setTarget(value)
    androidx.compose.material3.internal.a_2.a(StateInputs(state, 1), InputsBlock(block, state, null))
}

/**
 * One of the view-model jobs below as the suspend block Java callers launch; [kind] picks it:
 * 1 address save, 2 order cancel, any other value review submit. The arguments are the job's own.
 */
class ShopActionSuspend(
    private val receiver: Any?,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    /**
     * The casts follow `kind`, so arguments of the wrong type for the chosen job raise
     * `ClassCastException` here, before any request is sent.
     */
    override suspend fun invoke(): Any? = when (kind) {
        1 -> saveAddress(receiver as AddressFormViewModel, first as AddressFormPage, second as AddressInput)
        2 -> cancelOrder(receiver as OrderCancelViewModel, first as OrderForm?, second as String)
        else -> submitReview(receiver as ReviewViewModel, first as ReviewForm, second as ReviewInput)
    }
}

suspend fun saveAddress(vm: AddressFormViewModel, page: AddressFormPage, f: AddressInput) {
    val session = vm.repo
    // The page's own id wins when it is positive; otherwise the view model's id is used, clamped
    // so a negative id is sent as 0. For example, a form id of 0 and a view-model id of -5 send
    // "0".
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
    // The flag is added only when set, so a non-default address sends no `is_default` key at all.
    if (f.isDefault) params["is_default"] = "1"
    val res = session.withAuthRetry { saveShopAddress(session, params) }
    // The returned id is preferred; when the reply has none, the view model's existing id is
    // emitted instead.
    vm.eventChannel.t(res.addressId ?: vm.addressId)
}

suspend fun cancelOrder(vm: OrderCancelViewModel, op: OrderForm?, note: String): String {
    val session = vm.shopClient as ShopSession
    // A null form or a blank action or field falls back to the defaults. For example, a null `op`
    // posts `sorder_cancel` with the text under `note`.
    val action = op?.action?.takeIf { it.isNotBlank() } ?: "sorder_cancel"
    val field = op?.field?.takeIf { it.isNotBlank() } ?: "note"
    val params = mapOf("order_id" to vm.orderId.toString(), field to note)
    val res = session.withAuthRetry { callShopAction(session, action, params) }
    return res.flash?.message ?: "Pesanan dibatalkan."
}

suspend fun submitReview(vm: ReviewViewModel, form: ReviewForm, f: ReviewInput): String {
    val session = vm.repo
    val params = LinkedHashMap<String, String>()
    // Same rule as the address id: a non-positive form id falls back to the view model's order id.
    params["order_id"] = (form.orderId.takeIf { it > 0 } ?: vm.orderId).toString()
    form.items.forEach { it: ReviewFormItem ->
        params[it.fields.rating.ifBlank { "rating[${it.key}]" }] = (f.ratings[it.key] ?: 0).toString()
        params[it.fields.comment.ifBlank { "comment[${it.key}]" }] = f.comments[it.key] as String? ?: ""
        // Indices count only the photos that remain after blank paths are dropped. For example,
        // photos "" and "a.jpg" give `keep[k][0]=a.jpg`.
        it.photos.filter { p -> p.path.isNotBlank() }.forEachIndexed { i, p: Photo ->
            params["keep[${it.key}][$i]"] = p.path
        }
    }
    params["seller_rating"] = f.sellerRating.toString()
    // The shipping rating is sent only when the form asks for it.
    if (form.shipRatingRequired) params["ship_rating"] = f.shipRating.toString()
    if (f.showName) params["show_name"] = "1"
    val res = session.withAuthRetry { CheckoutOrSaveCall(session, params, 1)() }
    // The event fires only after the call returns; if `withAuthRetry` throws, no event is sent and
    // the exception propagates.
    vm.reviewEvents.t(Unit)
    return res.flash?.message ?: "Terima kasih atas penilaian Anda."
}

suspend fun payAdvance(api: AdvancePaymentApi, userId: String, key: String) =
    api.payAdvanceWithBalance(userId, key, DimukaKeyRequest(key))

suspend fun payShop(api: ShopApi, userId: String, barcode: String) =
    api.payShopRequest(userId, BelanjaBayarRequest(barcode))

suspend fun buyVoucher(api: VoucherService, userId: String, kode: String) =
    api.buyVoucher(VoucherBuyRequest(kode, userId))

/**
 * Blank strings are turned into null before the request is built, and null stays null.
 */
suspend fun changeVip(api: VipService, nomortv: String?, user: String?) =
    api.vipActivitySetAccount(VipChangeRequest(nomortv?.ifBlank { null }, user?.ifBlank { null }, true))

/** Saves an address through `shop.addr_save` and decodes the reply into an [OpResult]. */
suspend fun saveShopAddress(session: ShopSession, form: LinkedHashMap<String, String>): OpResult {
    val r = session.api.postForm("shop.addr_save", form)
    // Only decoding failures surfacing as `IllegalArgumentException` are mapped to an
    // `ApiException` with status 200. `kotlinx.serialization`'s `SerializationException` is one of
    // these.
    val op = try {
        JsonFields.jsonDecoder.decodeFromJsonElement(OpResult.serializer(), r)
    } catch (_: IllegalArgumentException) {
        throw ApiException("Jawaban toko tidak dikenali. Coba lagi nanti.", "bad_response", 200)
    }
    // The decoded result goes through `checkResult` before it is returned, so anything that call
    // throws reaches the caller instead of the result.
    session.checkResult(op)
    return op
}

/** Calls a shop action and reads the reply. */
suspend fun callShopAction(session: ShopSession, action: String, params: Map<String, String>) =
    HomeComponents.parseApiResponse(session.postAction(action, params))
