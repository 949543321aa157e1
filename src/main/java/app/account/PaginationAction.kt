package app.account

import app.checkout.ReviewsCall
import app.checkout.ShopClient
import app.home.HomeComponents
import app.shop2.CheckoutViewModel4
import app.shop2.NoteViewModel
import app.shop2.TokoUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import tech.zalteza.pelanggan.data.toko.browse.ReviewsData
import tech.zalteza.pelanggan.data.toko.checkout.CartLine

/**
 * A job of the shop screens that Java callers launch through CheckoutViewModel3.runTask, by kind: 3 sets the quantity
 * of a cart line (cart_qty; the shop's message only when the line goes to zero), 4 loads the next page of reviews
 * (with the current filter) and joins its items to the list already shown, taking over the page, more and next of
 * the new page, giving no message.
 */
class PaginationAction private constructor(
    private val target: Any,
    private val value: Any,
    private val number: Int,
    private val kind: Int,
) : suspend () -> String? {
    /** Kind 4: [page] of the reviews after [current]. */
    constructor(viewModel: NoteViewModel, page: Int, current: ReviewsData, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int) : this(viewModel, current, page, kind)

    /** Kind 3: [quantity] for the cart [line]. */
    constructor(viewModel: CheckoutViewModel4, line: CartLine, quantity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int) : this(viewModel, line, quantity, kind)

    override suspend fun invoke(): String? {
        if (kind == 3) {
            val shop = (target as CheckoutViewModel4).repository as ShopClient
            val params = mapOf("line" to (value as CartLine).key, "quantity" to number.coerceAtLeast(0).toString())
            val result = shop.withAuthRetry { HomeComponents.parseApiResponse(shop.postAction("cart_qty", params)) }
            return result.flash?.message?.takeIf { number <= 0 }
        }
        val viewModel = target as NoteViewModel
        val current = value as ReviewsData
        val shop = viewModel.repository as ShopClient
        val data = shop.withAuthRetry(ReviewsCall(shop, viewModel.orderId, viewModel.noteState.value as String, number))
        val merged = current.copy(items = current.items + data.items, page = data.page, more = data.more, next = data.next)
        viewModel.mutableState.update { TokoUiState.`copy$default`(it as TokoUiState, merged, false, false, null, false, false, 0x3E) }
        return null
    }
}
