package app.shop.api

import K1.ShopSession

/** Pesan/simpan yang berbuah tindakan web. */
internal class CheckoutRequest(
  private val kind: Int,
  private val client: ShopSession,
  private val params: LinkedHashMap<String, String>,
) {
  /**
   * Kind 0 places the order. Any other kind saves via srev_save, with params passed unchanged.
   */
  suspend operator fun invoke(): ApiResult = when (kind) {
    0 -> ResultMapper.toResult(client.callAction("checkout_place", params))
    else -> ResultMapper.toResult(client.callAction("srev_save", params))
  }
}
