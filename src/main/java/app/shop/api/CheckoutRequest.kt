/*
 * Sends a checkout form as a web action and parses the reply into an OpResult: kind 0 posts
 * "checkout_place", and any other kind posts "srev_save" with the same params.
 */
package app.shop.api

import app.checkout.ShopClient as ShopSession
import app.home.HomeComponents
import kotlinx.serialization.json.JsonElement
import tech.zalteza.pelanggan.data.toko.checkout.OpResult

/** Pesan/simpan yang berbuah tindakan web. */
internal class CheckoutRequest(
  private val kind: Int,
  private val client: ShopSession,
  private val params: LinkedHashMap<String, String>,
) {
  suspend operator fun invoke(): OpResult = when (kind) {
    0 -> HomeComponents.parseApiResponse(client.postAction("checkout_place", params) as JsonElement)
    else -> HomeComponents.parseApiResponse(client.postAction("srev_save", params) as JsonElement)
  }
}
