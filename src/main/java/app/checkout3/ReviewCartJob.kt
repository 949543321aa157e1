/*
 * Wraps several quantity-driven suspend actions in one callable object, and kind chooses the
 * branch on invoke. Kind 0 unwraps a cart view model and line, then runs kind 4 on the session
 * under withAuthRetry to post cart_qty. Kind 1 fetches a reviews page and appends it to the search
 * screen state. Kinds 2 and 3 send an advance order and a chat rating through their repository
 * APIs.
 */
package app.checkout3

import app.account.DimukaRepository as AdvancePaymentRepository
import app.account.CustomerRemoteRepository as CustomerRepositoryImpl
import app.checkout.ShopClient as ShopSession
import app.checkout.ReviewsCall as ReviewsPageJob
import app.home.decodeOpResult as decodeCart
import tech.zalteza.pelanggan.data.toko.checkout.OpResult as ApiResponse2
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
) : suspend () -> Any? {
    /** The shape Java callers build: the source, the value, the quantity, a continuation (unused) and the kind. */
    constructor(source: Any?, value: Any?, quantity: Int, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, quantity, source, value)
    /** The same with the quantity before the value (the next reviews page: the page number, then the shown reviews). */
    constructor(source: Any?, quantity: Int, value: Any?, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, quantity, source, value)

    override suspend operator fun invoke(): Any? = when (kind) {
        0 -> {
            val repo = (source as CartViewModel).repo
            val key = (value as CartLine).key
            // Quantity 0 returns the flash message; quantity 2 returns null.
            val result = repo.withAuthRetry(ReviewCartJob(4, quantity, repo, key)::invoke) as ApiResponse2
            // Pesan hanya diteruskan bila jumlah menjadi nol atau kurang.
            result.flash?.message?.takeIf { quantity <= 0 }
        }
        1 -> {
            val owner = source as SearchViewModel
            val repo = owner.repo
            // Quantity serves as the page number, and the current query is cast to String, so a
            // non-String query throws.
            val data = repo.withAuthRetry(
                ReviewsPageJob(repo, owner.shopId, owner.query.value as String, quantity)::invoke,
            ) as ReviewsData
            // value holds the reviews already shown: 10 shown plus 10 fetched gives 20 items, with
            // page, more and next taken from the fetched page.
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
            // The order id is passed both as the first argument and inside the request.
            api.pesanDimuka(orderId, request)
        }
        3 -> {
            val api = (source as CustomerRepositoryImpl).api
            // A blank comment such as "  " becomes null.
            val comment = (value as String?)?.trim()?.takeIf { it.isNotEmpty() }
            val request = ChatRatingRequest(quantity, comment)
            api.chatRating(request)
        }
        else -> {
            val repo = source as ShopSession
            val line = value as String
            // Negative quantities are sent as 0, so -1 becomes "0".
            val map = mapOf("line" to line, "quantity" to quantity.coerceAtLeast(0).toString())
            decodeCart(repo.postAction("cart_qty", map))
        }
    }
}
