/*
 * Runs one of three order-detail actions as a suspend lambda, chosen by variant. Variant 0 reloads
 * the view model. Variant 1 posts sorder_receive for the order and returns the flash message or a
 * fixed thank-you text. Any other variant runs ShopCall code 8 and returns the flash message,
 * which may be null.
 */
package app.shop2

import app.checkout.ShopCall
import app.checkout.ShopClient
import app.home.HomeComponents
import tech.zalteza.pelanggan.data.toko.checkout.OpResult

class OrderReceiveCoroutine(private val store: OrderDetailViewModel, private val variant: Int) : suspend () -> Any? {
    /** The shape Java callers build: the view model, a continuation (unused) and the variant. */
    constructor(store: OrderDetailViewModel, continuation: kotlin.coroutines.Continuation<*>?, variant: Int) : this(store, variant)

    override suspend operator fun invoke(): Any? = when (variant) {
        0 -> {
            store.load()
        }

        1 -> {
            val toko = store.repository
            val orderId = store.orderId
            val params = mapOf("order_id" to orderId.toString())
            // The repository is cast to ShopClient, so any other repository type makes this throw
            // ClassCastException before a request is sent.
            val body = (toko as ShopClient).withAuthRetry { HomeComponents.parseApiResponse(toko.postAction("sorder_receive", params)) }
            body.flash?.message ?: "Terima kasih! Pesanan selesai."
        }

        else -> {
            val toko = store.repository
            val orderId = store.orderId
            val result = (toko as ShopClient).withAuthRetry(ShopCall(toko, orderId, null, 8)) as OpResult
            result.flash?.message
        }
    }
}
