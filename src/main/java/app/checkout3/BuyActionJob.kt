package app.checkout3

import app.shop.ShopActionCoroutine
import tech.zalteza.pelanggan.data.toko.browse.ProductData

/** The job of a buy tap on [BuyProductViewModel]: the shop's add-to-cart call ([ShopActionCoroutine] kind 7). */
class BuyActionJob(
    private val viewModel: BuyProductViewModel,
    private val product: ProductData,
    private val choice: BuyChoice,
    private val mode: String,
) : suspend () -> Any? {
    /** The shape Java callers build, with a continuation (unused) last. */
    constructor(viewModel: BuyProductViewModel, product: ProductData, choice: BuyChoice, mode: String, continuation: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, product, choice, mode)

    override suspend fun invoke(): Any? = ShopActionCoroutine(viewModel, product, choice, mode, 7).invoke()
}
