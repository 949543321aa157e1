package app.checkout3

import app.checkout.CartAddCall
import java.net.URI
import tech.zalteza.pelanggan.data.toko.browse.ProductData

/**
 * The job of a buy tap on [BuyProductViewModel]: adds the chosen product to the cart. For "now"
 * the checkout parameters of the reply's redirect (or else the chosen product itself) are sent on
 * the view model's event channel and null is returned; otherwise the reply's message is returned.
 */
class BuyActionJob(
    private val viewModel: BuyProductViewModel,
    private val product: ProductData,
    private val choice: BuyChoice,
    private val mode: String,
) : suspend () -> Any? {
    /** The shape Java callers build, with a continuation (unused) last. */
    constructor(viewModel: BuyProductViewModel, product: ProductData, choice: BuyChoice, mode: String, continuation: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, product, choice, mode)

    override suspend fun invoke(): Any? {
        val result = CartAddCall(viewModel.repo, product.id, choice.variantId, choice.qty, mode)()
        if (mode != "now") return result.flash?.message ?: "Barang dimasukkan ke keranjang."
        val redirect = result.redirect.trim()
        val query = runCatching {
            URI(if (redirect.startsWith("/")) "https://x$redirect" else redirect).rawQuery
        }.getOrNull()
        // Checkout parameters from the redirect; null when it does not lead to checkout
        val params = query?.let { raw ->
            val pairs = raw.split('&')
                .mapNotNull { part -> part.split('=', limit = 2).takeIf { it.size == 2 }?.let { it[0] to it[1] } }
                .toMap()
            if (pairs["page"] != "checkout") null else buildMap<String, String> {
                pairs["now"]?.toLongOrNull()?.takeIf { it > 0L }?.let { put("now", it.toString()) }
                pairs["qty"]?.toIntOrNull()?.takeIf { it > 0 }?.let { put("qty", it.toString()) }
                pairs["v"]?.toLongOrNull()?.takeIf { it >= 0L }?.let { put("v", it.toString()) }
            }
        }
        viewModel.eventChannel.t(
            params?.takeIf { it.isNotEmpty() } ?: mapOf(
                "now" to product.id.toString(),
                "qty" to choice.qty.toString(),
                "v" to (choice.variantId ?: 0L).toString(),
            ),
        )
        return null
    }
}
