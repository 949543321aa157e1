package app.checkout

import app.home.HomeComponents
import tech.zalteza.pelanggan.data.toko.checkout.OpResult

// -- pengikat pemanggilan per operasi ---------------------------------

/** Checkout (`checkout_place`) bila `kind` 0, selain itu simpan ulasan (`srev_save`). */
class CheckoutOrSaveCall(
    private val repo: ShopClient,
    private val params: LinkedHashMap<String, String>,
    private val kind: Int,
) {
    suspend operator fun invoke(): OpResult {
        // Only kind 0 places an order. Any other value, such as 1, -1 or 7, posts srev_save with
        // the same params.
        val json = when (kind) {
            0 -> repo.postAction("checkout_place", params)
            else -> repo.postAction("srev_save", params)
        }
        return HomeComponents.parseApiResponse(json)
    }

}
