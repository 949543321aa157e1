package app.shop2

import app.account.PaymentStatus
import app.checkout.ChatRepository
import app.checkout.ShopCall
import app.checkout.ShopClient
import androidx.lifecycle.viewModelScope
import tech.zalteza.pelanggan.data.toko.checkout.OrderDetail

/**
 * One shop order's detail (`shop.order`), loaded on creation. The order's actions (receive,
 * cancel, shipment tracking) run through [CheckoutViewModel3.retryLoad], which reloads the detail
 * afterwards.
 */
class OrderDetailViewModel(
    toko: ChatRepository,
    @JvmField val checkout: PaymentStatus,
    @JvmField val orderId: Long,
    @JvmField val refreshGlobal: () -> Unit,
) : CheckoutViewModel3<OrderDetail>(toko) {
    @JvmField val shopClient: ChatRepository = toko
    @JvmField val detailState = state

    /** The order's payment (as CheckoutViewModel2's): messages go to showMessage, a finished payment reloads the order. */
    @JvmField val presenter = PaymentCheckViewModel(viewModelScope, toko, checkout, { showMessage(it) }, { loadAndPublish() }, refreshGlobal)

    /** Whether the order page's next resume is its first, which the load on creation covers (OrderDetailScreen). */
    @JvmField val firstResume = booleanArrayOf(true)

    init {
        refresh(false)
    }

    override suspend fun load(): OrderDetail {
        val client = repository as ShopClient
        return client.withAuthRetry { ShopCall(ShopCall.KIND_ORDER_DETAIL, client, orderId).run() } as OrderDetail
    }

    /** Reloads the detail; [background] keeps the shown detail while refreshing. */
    fun load(background: Boolean) = refresh(background)

    fun showError(message: String?) = showMessage(message)

    /** Asks the shop to track the shipment; its message is shown, then the detail reloads. */
    fun track() = retryLoad(action = { OrderReceiveCoroutine(this, 2).invoke() as String? })
}
