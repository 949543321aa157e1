/*
 * Fetches one of four list pages from the store API and decodes it into its model, chosen by kind:
 * 0 gives addresses, 1 the cart, 2 "shop.liked", and anything else "shop.recent". The last two
 * both decode as CardListData. Each branch sends no query params, and a decoding failure becomes
 * an ApiException with "bad_response" and 200.
 */
package app.shop.api

import app.checkout.ShopClient as ShopSession
import app.checkout.ApiException
import app.checkout.JsonFields
import app.checkout.StoreClient
import tech.zalteza.pelanggan.data.toko.browse.CardListData
import tech.zalteza.pelanggan.data.toko.checkout.AddressesPage
import tech.zalteza.pelanggan.data.toko.checkout.CartData

/** Daftar alamat/keranjang/favorit/dilihat. */
internal class ShopListRequest(
  private val kind: Int,
  private val client: ShopSession,
) {
  /**
   * The result is Any, so callers must cast it to the model for the kind they passed. A kind such
   * as 7 or -1 falls to the "shop.recent" branch, and client.api must be a StoreClient or the cast
   * throws ClassCastException.
   */
  suspend operator fun invoke(): Any = when (kind) {
    0 -> {
      val root = (client.api as StoreClient).getResponse("shop.addresses", emptyMap())
      try {
        // kotlinx SerializationException extends IllegalArgumentException, so this catch also
        // covers JSON that does not fit AddressesPage.
        JsonFields.jsonDecoder.decodeFromJsonElement(AddressesPage.serializer(), root)
      } catch (e: IllegalArgumentException) {
        throw ApiException("Jawaban toko tidak dikenali. Coba lagi nanti.", "bad_response", 200)
      }
    }
    1 -> {
      val root = (client.api as StoreClient).getResponse("shop.cart", emptyMap())
      try {
        JsonFields.jsonDecoder.decodeFromJsonElement(CartData.serializer(), root)
      } catch (e: IllegalArgumentException) {
        throw ApiException("Jawaban toko tidak dikenali. Coba lagi nanti.", "bad_response", 200)
      }
    }
    2 -> {
      val root = (client.api as StoreClient).getResponse("shop.liked", emptyMap())
      try {
        JsonFields.jsonDecoder.decodeFromJsonElement(CardListData.serializer(), root)
      } catch (e: IllegalArgumentException) {
        throw ApiException("Jawaban toko tidak dikenali. Coba lagi nanti.", "bad_response", 200)
      }
    }
    else -> {
      val root = (client.api as StoreClient).getResponse("shop.recent", emptyMap())
      try {
        JsonFields.jsonDecoder.decodeFromJsonElement(CardListData.serializer(), root)
      } catch (e: IllegalArgumentException) {
        throw ApiException("Jawaban toko tidak dikenali. Coba lagi nanti.", "bad_response", 200)
      }
    }
  }
}
