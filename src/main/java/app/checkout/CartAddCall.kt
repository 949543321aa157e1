/*
 * Builds the form for adding one product to the cart, posts it as the `cart_add` action through
 * ShopClient, and parses the reply into an OpResult.
 */
package app.checkout

import app.home.HomeComponents
import tech.zalteza.pelanggan.data.toko.checkout.OpResult

/** Tambah produk ke keranjang Shopper (`cart_add`); jumlah minimal 1. */
class CartAddCall(
    private val repo: ShopClient,
    private val productId: Long,
    private val variantId: Long?,
    private val quantity: Int,
    private val go: String,
) {
    suspend operator fun invoke(): OpResult {
        val params = buildMap {
            put("product_id", productId.toString())
            // The variant is sent only when it is present and positive.
            if (variantId != null && variantId > 0L) put("variant_id", variantId.toString())
            // Quantities below 1 are clamped, so 0 or -3 is sent as "1" while 5 stays "5".
            put("quantity", (if (quantity < 1) 1 else quantity).toString())
            put("go", go)
        }
        val json = repo.postAction("cart_add", params)
        return HomeComponents.parseApiResponse(json)
    }
}
