package app.checkout2

import app.checkout.LikeState
import app.checkout.ShopCall
import app.checkout3.BuyProductViewModel
import app.checkout3.copy
import app.customer.BelanjaCache
import app.session.AppRepositories
import app.shop.ShopCallContinuation
import kotlinx.coroutines.flow.update
import tech.zalteza.pelanggan.data.toko.browse.ProductData
import tech.zalteza.pelanggan.data.model.Customer

/**
 * A shop job of a view model as the suspend block Java callers launch; [kind] picks it:
 * 1 removes a cart line, 2 places the order of the checkout view model (argument: the form fields),
 * 4 toggles the like of a product, 5 is the shop gate of the app container (true while the
 * signed-in customer's shop snapshot is valid). The arguments are the job's own.
 */
class ShopActionLambda<R>(
    private val receiver: Any?,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> R {
    /** The shape of a job without argument: its receiver, a continuation (unused) and the kind. */
    constructor(receiver: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(receiver, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): R = when (kind) {
        // The cart line is removed by the shop's cart call, which reports it.
        1 -> ShopCallContinuation(receiver, argument, null, 10).invoke()
        // The order is placed by the shop's checkout call, which also records and reports it.
        2 -> ShopCallContinuation(receiver, argument, null, 11).invoke()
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
        5 -> {
            // Refreshes the snapshot when older than 15 s (as the home menu card does), then checks it.
            val container = receiver as AppRepositories
            val customerId = (container.networkRetry.customerFlow.value as? Customer)?.id
            BelanjaCache.refresh(container.customerRepository, customerId, 15000L)
            BelanjaCache.isValidFor(customerId, BelanjaCache.flow.value)
        }
        // Only the cart, order, like and gate jobs (1, 2, 4, 5) are served here.
        else -> throw IllegalArgumentException("kind $kind")
    } as R
}
