package app.account

import app.checkout.ReviewsCall
import app.checkout.ShopClient
import app.shop2.NoteViewModel
import app.shop2.TokoUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import tech.zalteza.pelanggan.data.toko.browse.ReviewsData

/**
 * Loads the next page of reviews (with the current filter) and joins its items to the list already shown, taking
 * over the page, more and next of the new page. Gives no message.
 */
class PaginationAction(
    private val viewModel: NoteViewModel,
    private val page: Int,
    private val current: ReviewsData,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> String? {
    override suspend fun invoke(): String? {
        val shop = viewModel.repository as ShopClient
        val data = shop.withAuthRetry(ReviewsCall(shop, viewModel.orderId, viewModel.noteState.value as String, page))
        val merged = current.copy(items = current.items + data.items, page = data.page, more = data.more, next = data.next)
        viewModel.mutableState.update { TokoUiState.`copy$default`(it as TokoUiState, merged, false, false, null, false, false, 0x3E) }
        return null
    }
}
