package shoptasks

import app.checkout.ShopClient
import app.shop2.CheckoutViewModel4
import kotlin.coroutines.Continuation

/**
 * Selects (enabled) or unselects every line of the cart: cart_select with scope all, retried once on an expired
 * session. Gives no message of its own; the cart reloads after it.
 */
class ToggleTask(
    private val viewModel: CheckoutViewModel4,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> String? {
    override suspend fun invoke(): String? {
        val shop = viewModel.repository as ShopClient
        shop.withAuthRetry { shop.postAction("cart_select", mapOf("scope" to "all", "on" to if (enabled) "1" else "0")) }
        return null
    }
}
