/*
 * Runs one of several suspendable actions chosen by caseId, and each case casts receiver and the
 * three slots to its own types. Cases 0 and 1 work on a ShopStore. Case 0 fills caller-owned Ref
 * holders with the stored data and version. Case 1 applies a transform to a fresh snapshot and
 * writes only a changed result. The other cases clean up their inputs, build a request body and
 * call the api of a repository, or run a cart call for a product picker. Callers must place the
 * arguments in the slot order that the matching case casts back.
 */
package app.shop

import app.account.CustomerRemoteRepository
import app.account.DimukaRepository
import app.account.PaymentRepo
import app.checkout.CartAddCall
import app.checkout.ShopClient
import app.shop2.BuyChoice
import app.shop2.ProductPickerViewModel
import calon.CalonMasukReq
import calon.CustomerRepository
import androidx.datastore.core.CorruptionException
import java.net.URI
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import tech.zalteza.pelanggan.data.model.ChatSendRequest
import tech.zalteza.pelanggan.data.model.ProfileUpdateRequest
import tech.zalteza.pelanggan.data.toko.browse.ProductData

class ShopActionCoroutine(
    val receiver: Any?,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val caseId: Int,
) : suspend () -> Any? {

    /**
     * Selects case 1 with receiver left null; context, store and transform go into first, second
     * and third in the order case 1 casts them.
     */
    constructor(store: ShopStore, context: CoroutineContext, transform: suspend (Any?) -> Any?) :
        this(null, context, store, transform, 1)

    /**
     * Selects case 0; the Ref holders are written in place, so the caller reads the results from
     * them after invoke returns.
     */
    constructor(data: Ref.ObjectRef<Any?>, store: ShopStore, version: Ref.IntRef) :
        this(null, data, store, version, 0)

    override suspend fun invoke(): Any? = when (caseId) {
        0 -> {
            val data = first as Ref.ObjectRef<Any?>
            val store = second as ShopStore
            val version = third as Ref.IntRef
            try {
                data.element = store.readData()
                // The version comes from the store's coordinator, separately from the data read
                // just before it.
                version.element = store.coordinator.version()
            } catch (e: CorruptionException) {
                // On corrupt stored data, whatever data.element holds at this point is written
                // with true, and the Int that comes back becomes the version.
                version.element = store.writeData(data.element, true)
            }
            Unit
        }
        1 -> {
            val context = first as CoroutineContext
            val store = second as ShopStore
            val transform = third as suspend (Any?) -> Any?
            val current = store.readSnapshot(true)
            // The transform runs in the caller-supplied context on the snapshot's value, and its
            // result is checked afterwards against the snapshot.
            val updated = withContext(context, EmitStateCoroutine(transform, current))
            // The stored value must not have been changed in place by the transform
            if ((current.value?.hashCode() ?: 0) != current.valueHash) {
                throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
            }
            // An equal result skips the write, so a transform that returns an equal value leaves
            // the store untouched; either way the transformed value is returned.
            if (current.value != updated) {
                store.writeData(updated, true)
            }
            updated
        }
        2 -> {
            val repository = receiver as DimukaRepository
            val orderId = first as String
            val name = second as String
            val part = third as MultipartBody.Part
            val api = repository.api
            // The name is passed twice: as a plain argument and as a text/plain request body.
            val data = name.toRequestBody("text/plain".toMediaType())
            api.uploadBukti(orderId, name, data, part)
        }
        3 -> {
            val repository = receiver as PaymentRepo
            val orderId = first as String
            val paymentMethod = second as String?
            val voucherId = third as Long?
            val api = repository.api
            // Blank methods and non-positive ids become null, so a method of "  " and a voucherId
            // of 0 are both sent as null.
            val method = paymentMethod?.ifBlank { null }
            val id = voucherId?.takeIf { it > 0L }
            api.getMetode(orderId, method, id)
        }
        4 -> {
            val repository = receiver as CustomerRemoteRepository
            val conversation = first as String
            val message = second as String
            val parentId = third as Long?
            val api = repository.api
            // Only the message is trimmed; the conversation and parentId pass through unchanged.
            val body = ChatSendRequest(conversation, message.trim(), parentId)
            api.sendChatMessage(body)
        }
        5 -> {
            val repository = receiver as CustomerRemoteRepository
            val name = first as String?
            val phone = second as String?
            val email = third as String?
            val api = repository.api
            // Each field is trimmed but stays null when absent, and an empty result stays an empty
            // string rather than becoming null.
            val fullName = name?.trim()
            val phoneNumber = phone?.trim()
            val emailAddress = email?.trim()
            val body = ProfileUpdateRequest(fullName, phoneNumber, emailAddress)
            api.updateProfile(body)
        }
        6 -> {
            val contentType = receiver as String
            val bytes = first as ByteArray
            val repository = second as CustomerRemoteRepository
            val orderId = third as String
            // With "image/jpeg" the name is bukti.jpg, with "image/png" it is bukti.png, and a
            // type without a slash falls back to bukti.jpg.
            val fileName = "bukti.".plus(contentType.substringAfterLast('/', "jpg").replace("jpeg", "jpg"))
            // If the content type cannot be parsed, the media type is null and the body is sent
            // without a content type.
            val mediaType = contentType.toMediaTypeOrNull()
            val requestFile = MultipartBody.Part.createFormData("proof", fileName, bytes.toRequestBody(mediaType, 0, bytes.size))
            repository.api.uploadPaymentProof(orderId, requestFile)
        }
        7 -> {
            val viewModel = receiver as ProductPickerViewModel
            val product = first as ProductData
            val action = second as BuyChoice
            val mode = third as String
            // The cart call runs in both modes; only mode "now" goes on to read the redirect.
            val result = CartAddCall(viewModel.repository as ShopClient, product.id, action.variantId, action.qty, mode)()
            if (mode == "now") {
                val redirect = result.redirect.trim()
                val query = runCatching {
                    // A relative redirect gets a placeholder scheme and host so that URI can parse
                    // it; a parse failure or a missing query gives null.
                    URI(if (redirect.startsWith("/")) "https://x$redirect" else redirect).rawQuery
                }.getOrNull()
                // Checkout parameters from the redirect; null when it does not lead to checkout
                val params = if (query == null) {
                    null
                } else {
                    // Pieces without '=' are dropped, a repeated key keeps its last value, and
                    // values stay percent-encoded because rawQuery is used.
                    val pairs = query.split('&')
                        .mapNotNull { part ->
                            part.split('=', limit = 2).takeIf { it.size == 2 }?.let { it[0] to it[1] }
                        }
                        .toMap()
                    // For "/cart?page=checkout&now=12&qty=2&v=0" all three values are kept, while
                    // now=0 or qty=abc would be left out.
                    if (pairs["page"] != "checkout") {
                        null
                    } else {
                        buildMap<String, String> {
                            pairs["now"]?.toLongOrNull()?.takeIf { it > 0L }?.let { put("now", it.toString()) }
                            pairs["qty"]?.toIntOrNull()?.takeIf { it > 0 }?.let { put("qty", it.toString()) }
                            pairs["v"]?.toLongOrNull()?.takeIf { it >= 0L }?.let { put("v", it.toString()) }
                        }
                    }
                }
                // Without usable parameters the chosen product itself is sent on
                viewModel.events.t(
                    params?.takeIf { it.isNotEmpty() } ?: mapOf(
                        "now" to product.id.toString(),
                        "qty" to action.qty.toString(),
                        "v" to (action.variantId ?: 0L).toString(),
                    ),
                )
                // Mode "now" returns null and hands its result only to the event; other modes
                // return the flash message, or a fixed default text when there is none.
                null
            } else result.flash?.message ?: "Barang dimasukkan ke keranjang."
        }
        else -> {
            val repository = receiver as CustomerRepository
            val name = first as String
            val nickname = second as String
            val note = third as String?
            val api = repository.api
            // Name and nickname are trimmed, and a note that is blank after trimming is sent as
            // null.
            val body = CalonMasukReq(name.trim(), nickname.trim(), note?.trim()?.takeIf { it.isNotEmpty() })
            api.enter(body)
        }
    }
}
