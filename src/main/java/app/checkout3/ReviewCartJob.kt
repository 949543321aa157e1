package app.checkout3

import app.customer.AdvancePaymentRepository
import app.customer.CustomerRepositoryImpl
import K1.ShopSession
import app.shop.api.ApiResponse2
import app.shop.api.ReviewsPageJob
import app.shop.json.decodeCart
import kotlinx.coroutines.flow.update
import tech.zalteza.pelanggan.data.model.ChatRatingRequest
import tech.zalteza.pelanggan.data.model.DimukaPesanRequest
import tech.zalteza.pelanggan.data.toko.browse.ReviewsData
import tech.zalteza.pelanggan.data.toko.checkout.CartLine

class ReviewCartJob(
    private val kind: Int,
    private val quantity: Int,
    private val source: Any?,
    private val value: Any?,
) {

    suspend operator fun invoke(): Any? = when (kind) {
        0 -> {
            val repo = (source as CartViewModel).repo
            val key = (value as CartLine).key
            // kind 4 falls into the else branch, which posts the new quantity for this line key.
            val result = repo.request(ReviewCartJob(4, quantity, repo, key)::invoke) as ApiResponse2
            // Pesan hanya diteruskan bila jumlah menjadi nol atau kurang.
            result.message?.takeIf { quantity <= 0 }
        }
        1 -> {
            val owner = source as ProductReviewsViewModel
            val repo = owner.repo
            // quantity is passed here as the fourth argument of ReviewsPageJob, not as an item
            // count.
            val data = repo.request(
                ReviewsPageJob(repo, owner.productId, owner.sort.value, quantity)::invoke,
            ) as ReviewsData
            // The merged data is built from value, not state.data, so any change to state.data
            // since value was read is replaced.
            val current = value as ReviewsData
            // Sambungkan halaman ulasan berikutnya ke daftar yang sudah ada.
            owner.uiState.update { state ->
                state.copy(
                    data = current.copy(
                        items = current.items + data.items,
                        page = data.page,
                        more = data.more,
                        next = data.next,
                    ),
                )
            }
            null
        }
        2 -> {
            val orderId = value as String
            val api = (source as AdvancePaymentRepository).api
            val request = DimukaPesanRequest(quantity, orderId)
            api.placeOrder(orderId, request)
        }
        3 -> {
            val api = (source as CustomerRepositoryImpl).api
            // An empty or whitespace-only comment is sent as null. For example, "  " becomes null
            // and " ok " becomes "ok".
            val comment = (value as String?)?.trim()?.takeIf { it.isNotEmpty() }
            val request = ChatRatingRequest(quantity, comment)
            api.rateChat(request)
        }
        else -> {
            val repo = source as ShopSession
            val line = value as String?
            val map = mapOf("line" to line, "quantity" to quantity.coerceAtLeast(0).toString())
            decodeCart(repo.post("cart_qty", map))
        }
    }
}
