package app.checkout2

import app.checkout.LikeState
import app.checkout.ShopCall
import app.checkout.ShopResponse
import app.checkout3.BuyProductViewModel
import app.checkout3.CartViewModel
import app.checkout3.copy
import app.shop.ShopCallContinuation
import kotlinx.coroutines.flow.update
import tech.zalteza.pelanggan.data.toko.browse.ProductData
import tech.zalteza.pelanggan.data.toko.checkout.CartLine

/**
 * A shop job of a view model as the suspend block Java callers launch; [kind] picks it:
 * 1 removes a cart line, 4 toggles the like of a product. The arguments are the job's own.
 */
class ShopActionLambda(
    private val receiver: Any?,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        1 -> {
            val repo = (receiver as CartViewModel).repo
            val lines = listOf((argument as CartLine).key)
            val response = repo.withAuthRetry { ShopCallContinuation(5, repo, lines).invoke() } as ShopResponse
            response.message ?: "Barang dihapus dari keranjang."
        }
        4 -> {
            val viewModel = receiver as BuyProductViewModel
            val repo = viewModel.repo
            val result = repo.withAuthRetry { ShopCall(ShopCall.KIND_LIKE, repo, (argument as ProductData).id).run() } as LikeState
            viewModel.uiState.update { current ->
                current.copy(
                    data = (current.data as? ProductData)?.let { product ->
                        product.copy(like = product.like.copy(count = result.count, liked = result.liked))
                    }
                )
            }
            if (result.liked) "Ditambahkan ke Disukai." else "Dihapus dari Disukai."
        }
        // Only the cart and like jobs (1, 4) are served here.
        else -> throw IllegalArgumentException("kind $kind")
    }
}
