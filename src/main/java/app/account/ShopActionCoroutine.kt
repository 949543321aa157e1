/*
 * Wraps ten suspend calls (payments, VIP change, address saves, shop actions, order cancel, review
 * submit, product load and customer registration) in one ShopActionCoroutine, whose invoke casts
 * its three stored arguments and dispatches on kind. The form-style actions build a field map, run
 * the post inside the client's withAuthRetry and turn the reply into a message or an event.
 * Address form save and review submit push their outcome through viewModel.events before
 * returning.
 */
package app.account

import calon.CustomerRepository
import app.home.HomeComponents
import product.ProductStore
import productflow.ProductStoreBlock
import productflow.ProductStoreInputs
import app.checkout.ApiException
import app.checkout.CheckoutOrSaveCall
import app.checkout.JsonFields
import app.checkout.ShopClient
import app.shop2.AddressFormViewModel
import app.shop2.AddressInput
import app.shop2.OrderDetailViewModel
import app.shop2.ReviewInput
import app.shop2.ReviewViewModel
import okhttp3.MultipartBody
import tech.zalteza.pelanggan.data.model.BelanjaBayarRequest
import tech.zalteza.pelanggan.data.model.DimukaKeyRequest
import tech.zalteza.pelanggan.data.model.VipChangeRequest
import tech.zalteza.pelanggan.data.toko.checkout.AddressFormPage
import tech.zalteza.pelanggan.data.toko.checkout.OpResult
import tech.zalteza.pelanggan.data.toko.checkout.OrderForm
import tech.zalteza.pelanggan.data.toko.checkout.ReviewForm

private suspend fun bayarSaldoAction(repo: DimukaRepository, token: String, key: String): Any? {
    // The key is sent twice: as a call argument and inside the DimukaKeyRequest body.
    return repo.api.bayarSaldo(token, key, DimukaKeyRequest(key))
}

private suspend fun bayarPermintaanAction(repo: CheckoutRepository, token: String, requestValue: String): Any? {
    return repo.api.bayarPermintaan(token, BelanjaBayarRequest(requestValue))
}

private suspend fun changeVipAction(repo: VipAccountRepository, vipName: String?, phone: String?): Any? {
    // Blank input becomes null, so "  " and "" are both sent as null rather than as empty text.
    val cleanNamaVIP = if (vipName == null || vipName.isBlank()) null else vipName
    val cleanPhone = if (phone == null || phone.isBlank()) null else phone
    return repo.api.vipActivitySetAccount(VipChangeRequest(cleanNamaVIP, cleanPhone, true))
}

private suspend fun saveAddressAction(client: ShopClient, fields: LinkedHashMap<String, String>): OpResult {
    val decoded = client.api.postForm("shop.addr_save", fields)
    // A body that does not match OpResult is reported as an ApiException with code "bad_response"
    // and status 200, since the request itself returned.
    val opResult = try {
        JsonFields.jsonDecoder.decodeFromJsonElement(OpResult.serializer(), decoded)
    } catch (e: IllegalArgumentException) {
        throw app.checkout.ApiException("Jawaban toko tidak dikenali. Coba lagi nanti.", "bad_response", 200)
    }
    // The decoded result goes through client.checkResult before it is returned.
    client.checkResult(opResult)
    return opResult
}

private suspend fun postActionAction(client: ShopClient, action: String, fields: Map<String, String>) =
    HomeComponents.parseApiResponse(client.postAction(action, fields))

private suspend fun loadAction(store: ProductStore, target: Any?, block: Function<*>) {
    // The target is set on the store before the block is handed over with it.
    store.setTarget(target)
    androidx.compose.material3.internal.a_2.a(ProductStoreInputs(store, 1), ProductStoreBlock(block, store, null))
}

private suspend fun saveAddressFormAction(viewModel: AddressFormViewModel, page: AddressFormPage, input: AddressInput): Any? {
    // A positive form addressId wins; otherwise customerId if not negative, else 0. With addressId
    // 0 and customerId 5 the id is "5"; with customerId -1 it is "0".
    val effectiveId = page.form.addressId.takeIf { it > 0 } ?: viewModel.customerId.takeIf { it >= 0 } ?: 0L
    // Text inputs are trimmed except province and label, and coordinate and district-id fields are
    // always sent empty.
    val fields = linkedMapOf("address_id" to effectiveId.toString(), "store" to "0", "recipient" to input.recipient.trim(), "phone" to input.phone.trim(), "province" to input.province, "city" to input.city.trim(), "district" to input.district.trim(), "postal_code" to input.postalCode.trim(), "detail" to input.detail.trim(), "landmark" to input.landmark.trim(), "label" to input.label, "lat" to "", "lng" to "", "ka_district_id" to "", "ka_district_text" to "", "ka_subdistrict_id" to "")
    // is_default is left out entirely when false, not sent as "0".
    if (input.isDefault) { fields["is_default"] = "1" }
    // Throws ClassCastException if the repository is not a ShopClient.
    val client = viewModel.repository as ShopClient
    val opResult = client.withAuthRetry { saveAddressAction(client, fields) }
    // Listeners get the saved addressId, or customerId when the reply carries none.
    viewModel.events.t(opResult.addressId ?: viewModel.customerId)
    // The result reaches callers only through the event above, so invoke yields null here.
    return null
}

private suspend fun cancelOrderAction(form: OrderForm?, viewModel: OrderDetailViewModel, note: String): Any? {
    val action = form?.action?.takeIf { it.isNotBlank() } ?: "sorder_cancel"
    // With a null form this posts {"order_id": "42", "note": reason} to "sorder_cancel"; the form
    // can rename the action and the reason field.
    val fields = mapOf("order_id" to viewModel.orderId.toString(), (form?.field?.takeIf { it.isNotBlank() } ?: "note") to note)
    val client = viewModel.shopClient as ShopClient
    val result = client.withAuthRetry { postActionAction(client, action, fields) }
    return result.flash?.message ?: "Pesanan dibatalkan."
}

private suspend fun submitReviewAction(viewModel: ReviewViewModel, form: ReviewForm, input: ReviewInput): Any? {
    val fields = linkedMapOf<String, String>()
    // A positive form orderId takes precedence over the view model's.
    fields["order_id"] = (form.orderId.takeIf { it > 0 }?.toString() ?: viewModel.orderId.toString())
    // Field names come from the item when non-blank; item key "a1" with blank names gives
    // "rating[a1]" and "comment[a1]". Photo indices count only kept photos, so they stay 0, 1, 2
    // with no gaps.
    form.items.forEach { item ->
        val ratingName = item.fields.rating.takeIf { it.isNotBlank() } ?: ("rating[" + item.key + "]")
        // An unrated item is sent as "0".
        fields[ratingName] = ((input.ratings[item.key] ?: 0).toString())
        val commentName = item.fields.comment.takeIf { it.isNotBlank() } ?: ("comment[" + item.key + "]")
        fields[commentName] = (input.comments[item.key] as String? ?: "")
        // Already uploaded photos to keep, numbered per item.
        item.photos.filter { it.path.isNotBlank() }.forEachIndexed { photoIndex, photo -> fields["keep[" + item.key + "][" + photoIndex + "]"] = photo.path }
    }
    fields["seller_rating"] = input.sellerRating.toString()
    // Ship rating and show_name are omitted rather than sent as empty when not needed.
    if (form.shipRatingRequired) { fields["ship_rating"] = input.shipRating.toString() }
    if (input.showName) { fields["show_name"] = "1" }
    val client = viewModel.repository as ShopClient
    val result = client.withAuthRetry { CheckoutOrSaveCall(client, fields, 1)() }
    // The event fires before the message is returned, after the post succeeded.
    viewModel.events.t(Unit)
    // The server's flash message is preferred; the fixed thank-you text is only a fallback.
    return result.flash?.message ?: "Terima kasih atas penilaian Anda."
}

private suspend fun registerCustomerAction(repo: CustomerRepository, token: String, items: ArrayList<MultipartBody.Part>) = repo.api.register(token, items)

/**
 * One of the calls above as a suspend block; [kind] picks it, in the order they stand: 0 saldo
 * payment, 1 shop request payment, 2 VIP change, 3 address save, 4 shop action, 5 product load,
 * 6 address form save, 7 order cancel, 8 review submit, 9 customer registration. The arguments
 * are the call's own, in its order.
 */
class ShopActionCoroutine(
    private val receiver: Any?,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    /** The order cancel (kind 7): the order's view model, its cancel form and the reason. */
    constructor(viewModel: OrderDetailViewModel, form: OrderForm?, note: String, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, form, note, completion, 7)

    // Each branch casts the stored fields; a kind paired with the wrong argument types throws
    // ClassCastException. Any kind outside 0–8, not only 9, falls through to customer
    // registration.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? = when (kind) {
        0 -> bayarSaldoAction(receiver as DimukaRepository, first as String, second as String)
        1 -> bayarPermintaanAction(receiver as CheckoutRepository, first as String, second as String)
        2 -> changeVipAction(receiver as VipAccountRepository, first as String?, second as String?)
        3 -> saveAddressAction(receiver as ShopClient, first as LinkedHashMap<String, String>)
        4 -> postActionAction(receiver as ShopClient, first as String, second as Map<String, String>)
        5 -> loadAction(receiver as ProductStore, first, second as Function<*>)
        6 -> saveAddressFormAction(receiver as AddressFormViewModel, first as AddressFormPage, second as AddressInput)
        // Order cancel takes its form from first and reason from second, matching the secondary
        // constructor's argument order.
        7 -> cancelOrderAction(first as OrderForm?, receiver as OrderDetailViewModel, second as String)
        8 -> submitReviewAction(receiver as ReviewViewModel, first as ReviewForm, second as ReviewInput)
        else -> registerCustomerAction(receiver as CustomerRepository, first as String, second as ArrayList<MultipartBody.Part>)
    }
}
