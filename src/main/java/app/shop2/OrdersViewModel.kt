package app.shop2

import app.checkout.ApiException
import app.checkout.ChatRepository
import app.checkout.JsonFields
import app.checkout.ShopClient
import tech.zalteza.pelanggan.data.toko.checkout.OrdersPage

/**
 * The "Pesanan Saya" list of one status tab ("" for all). The server sends at most [limit] orders;
 * [more] asks for the next batch by raising the limit by the page's own limit and reloading in the
 * background, so the orders already shown stay on screen meanwhile.
 */
class OrdersViewModel(
    repository: ChatRepository,
    @JvmField val status: String,
) : CheckoutViewModel3<OrdersPage>(repository) {

    @Volatile
    private var limit: Int = 0

    init {
        refresh(false)
    }

    override suspend fun load(): OrdersPage {
        val client = repository as ShopClient
        val requested = limit
        val element = client.withAuthRetry {
            client.api.postForm(
                "shop.orders",
                buildMap<String, String> {
                    if (status.isNotEmpty()) put("status", status)
                    if (requested > 0) put("limit", requested.toString())
                }
            )
        }
        return try {
            JsonFields.jsonDecoder.decodeFromJsonElement(OrdersPage.serializer(), element)
        } catch (e: IllegalArgumentException) {
            throw ApiException("Jawaban toko tidak dikenali. Coba lagi nanti.", "bad_response", 200)
        }
    }

    /** Loads the next batch of orders (the "Muat lebih banyak" button). */
    fun more() {
        val shown = (state.value.data as? OrdersPage)?.limit ?: 100
        limit = (if (limit > 0) limit else shown) + shown
        refresh(true)
    }
}
