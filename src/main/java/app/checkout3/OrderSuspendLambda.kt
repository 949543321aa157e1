/*
 * Runs one of three order actions on the view model, chosen by caseIndex. Case 0 refreshes the
 * model. Case 1 posts "sorder_receive" with the order id and yields the server's flash message, or
 * a fixed thank-you text when there is none. Any other value requests shipment tracking through a
 * ShopCall and yields its flash message, which may be null. Both network cases go through
 * withAuthRetry.
 */
package app.checkout3

import app.checkout.ShopCall
import app.checkout.ShopClient
import app.home.HomeComponents
import app.shop2.OrderDetailViewModel
import tech.zalteza.pelanggan.data.toko.checkout.OpResult

class OrderSuspendLambda(val viewModel: OrderDetailViewModel, val caseIndex: Int) : suspend () -> Any? {
    /**
     * The completion argument is dropped, and only viewModel and caseIndex are kept.
     */
    constructor(viewModel: OrderDetailViewModel, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(viewModel, caseIndex)
    override suspend operator fun invoke(): Any? = when (caseIndex) {
        0 -> { viewModel.refresh()
        Unit }
        1 -> (viewModel.shopClient as ShopClient).let { session ->
            val params = mapOf("order_id" to viewModel.orderId.toString())
            session.withAuthRetry { HomeComponents.parseApiResponse(session.postAction("sorder_receive", params)) }.flash?.message ?: "Terima kasih! Pesanan selesai." }
        else -> (viewModel.shopClient as ShopClient).let { session ->
            val orderId = viewModel.orderId
            (session.withAuthRetry(ShopCall(session, orderId, null, ShopCall.KIND_SHIP_TRACK)) as OpResult).flash?.message }
    }
}
