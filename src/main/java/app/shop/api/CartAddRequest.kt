package app.shop.api

import app.checkout.ShopClient as ShopSession
import app.home.HomeComponents
import kotlinx.serialization.json.JsonElement
import tech.zalteza.pelanggan.data.toko.checkout.OpResult

/**
 * Tambah ke keranjang: tindakan `cart_add` — product_id, variant_id (opsional,
 * hanya bila > 0), quantity (minimal 1), go.
 */
internal class CartAddRequest(
  private val client: ShopSession,
  private val productId: Long,
  private val variantId: Long?,
  private val quantity: Int,
  private val redirect: String,
) {
  suspend operator fun invoke(): OpResult {
    val params = buildMap<String, String> {
      put("product_id", productId.toString())
      if (variantId != null && variantId > 0) put("variant_id", variantId.toString())
      // A quantity of 0 or -3 is sent as "1".
      put("quantity", (if (quantity < 1) 1 else quantity).toString())
      put("go", redirect)
    }
    // The raw action reply is read into an OpResult.
    return HomeComponents.parseApiResponse(client.postAction("cart_add", params) as JsonElement)
  }
}
