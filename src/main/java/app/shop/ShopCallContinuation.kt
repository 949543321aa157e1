package app.shop

import app.account.BelanjaRepository
import app.account.CustomerRemoteRepository
import app.account.DimukaDataSource
import app.account.DimukaRepository
import app.account.PaymentRepo
import app.checkout.CheckoutCreated
import app.checkout.LikeResult
import app.checkout.ShopClient
import app.checkout.ShopException
import app.checkout.ShopResponse
import app.checkout.TokoJsonReader
import app.drag.DragState
import app.network.client.ConnectionPair
import app.screens.TunaiScreens
import app.session.AppRepositories
import app.shop2.AddressViewModel
import app.toko.CartViewModel
import app.shop2.CheckoutViewModel
import app.shop2.ProductPickerViewModel
import calon.CalonApi
import calon.CalonKodeReq
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import tech.zalteza.pelanggan.data.model.IpmBayarRequest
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
) {
    constructor(kind: Int, argument: Any?) : this(kind, null, argument)

    suspend operator fun invoke(): Any? = when (kind) {
        0 -> {
            val api = argument as AuthSession
            val value = try {
                api.check(true)
            } catch (e: Throwable) {
                CheckFailed(api.backoff().next(), e)
            }
            value to true
        }
        1 -> (service as DimukaRepository).api.getDimukaInfo(argument as String)
        2 -> (service as BelanjaRepository).api.getDimukaInfo(argument as String)
        3 -> (service as PaymentRepo).api.createPayment(argument as IpmBayarRequest)
        4 -> (service as CustomerRemoteRepository).api.updateProfile(argument as ConnectionPair)
        5 -> {
            val lines = argument as List<String>
            val fields = if (lines.size == 1) {
                mapOf("line" to lines[0])
            } else {
                lines.mapIndexed { index, line -> "lines[$index]" to line }.toMap()
            }
            TunaiScreens.toResponse((service as ShopClient).postAction("cart_remove", fields))
        }
        6 -> {
            val element = (service as ShopClient).api.postForm("shop.checkout_plan", argument as Map<String, String>)
            try {
                TokoJsonReader.json.decodeFromJsonElement(CheckoutPlan.serializer(), element)
            } catch (e: IllegalArgumentException) {
                throw ShopException("Jawaban toko tidak dikenali. Coba lagi nanti.", "bad_response", 200)
            }
        }
        7 -> {
            val element = (service as ShopClient).api.postForm(
                "shop.list",
                (argument as Map<String, String>).filterValues { it.isNotEmpty() }
            )
            try {
                TokoJsonReader.json.decodeFromJsonElement(ShopListData.serializer(), element)
            } catch (e: IllegalArgumentException) {
                throw ShopException("Jawaban toko tidak dikenali. Coba lagi nanti.", "bad_response", 200)
            }
        }
        8 -> {
            val element = (service as ShopClient).api.postForm(
                "shop.orders",
                buildMap<String, String> {
                    (argument as String).takeIf { it.isNotEmpty() }?.let { put("status", it) }
                }
            )
            try {
                TokoJsonReader.json.decodeFromJsonElement(OrdersPage.serializer(), element)
            } catch (e: IllegalArgumentException) {
                throw ShopException("Jawaban toko tidak dikenali. Coba lagi nanti.", "bad_response", 200)
            }
        }
        9 -> {
            val state = service as DragState
            val block = argument as suspend (Any?, Any?) -> Unit
            androidx.compose.material3.internal.a_2.a({ state.anchors }) { anchors -> block(state, anchors) }
            Unit
        }
        10 -> {
            val key = (argument as CartLine).key
            val lines = listOf(key)
            val client = (service as CartViewModel).repository as ShopClient
            val response = client.request { ShopCallContinuation(5, client, lines).invoke() } as ShopResponse
            response.message ?: "Barang dihapus dari keranjang."
        }
        11 -> {
            val viewModel = service as CheckoutViewModel
            val body = argument as LinkedHashMap<String, String>
            val client = viewModel.repository as ShopClient
            val response = client.request { TunaiScreens.toResponse(client.postAction("checkout", body)) } as ShopResponse
            val data = response.data as? JsonObject
            // The checkout id comes from the response data, or else from the redirect's query string.
            val placedId = data?.let { TokoJsonReader.getLong(it, "checkout_id") }?.takeIf { it > 0L }
                ?: run {
                    val redirect = response.redirect?.trim() ?: ""
                    val page: Pair<String, Long?>? = if (redirect.isNotEmpty()) {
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
                                params["page"]
                                    ?.takeIf { Pattern.compile("").matcher(it).matches() }
                                    ?.let { it to params[""]?.toLongOrNull() }
                            }
                    } else {
                        null
                    }
                    page?.takeIf { it.first == "checkout_done" }?.second?.takeIf { it > 0L }
                }
            val created = placedId?.let { id ->
                val payments = ((data?.get("bayar") as? JsonArray) ?: emptyList<JsonElement>()).mapNotNull { element ->
                    val item = element as? JsonObject ?: return@mapNotNull null
                    val orderId = TokoJsonReader.getLong(item, "order_id")?.takeIf { it > 0L }
                    if (orderId != null && TokoJsonReader.getBoolean(item, "lunas") != true) {
                        orderId to (TokoJsonReader.getLong(item, "") ?: 0L)
                    } else {
                        null
                    }
                }
                CheckoutCreated(id, payments)
            }
            if (created == null) {
                throw ShopException(
                    response.message ?: "Pesanan belum dibuat. Periksa lalu coba lagi.",
                    "validation",
                    422
                )
            }
            val checkoutId = created.checkoutId
            viewModel.savedState.put(checkoutId, "toko_checkout_placed")
            viewModel.placedFlow.post(checkoutId)
            null
        }
        12 -> {
            val viewModel = service as AddressViewModel
            val action = argument as OrderAction
            val actionName = action.action
            val fields = action.fieldStrings
            val client = viewModel.repository as ShopClient
            val response = client.request { TunaiScreens.toResponse(client.postAction(actionName, fields)) } as ShopResponse
            response.message
        }
        13 -> {
            val viewModel = service as ProductPickerViewModel
            val id = (argument as ProductData).id
            val client = viewModel.repository as ShopClient
            val result = client.request { client.toggleLike(id) } as LikeResult
            viewModel.state.update { current ->
                current.copy(
                    product = current.product?.let { product ->
                        product.copy(like = product.like.copy(count = result.count, liked = result.liked))
                    }
                )
            }
            if (result.liked) "Ditambahkan ke Disukai." else "Dihapus dari Disukai."
        }
        14 -> {
            val repositories = argument as AppRepositories
            val customerId = repositories.customerRepository.state.value?.id
            DimukaDataSource.cacheBelanja(repositories.paymentApi, customerId, 15000L)
            DimukaDataSource.valueFor(customerId, DimukaDataSource.cache.value)
        }
        else -> (service as CalonApi).client.register(CalonKodeReq((argument as String).trim()))
    }
}
