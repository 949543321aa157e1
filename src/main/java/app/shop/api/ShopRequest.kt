/*
 * Runs one store request keyed by a single id, chosen by kind, and turns the reply into a model.
 * Kinds 0, 3, 5, 6 and 7 read a page and decode it with JsonFields.jsonDecoder, and the fallback
 * posts "shop.ship_track" and decodes an OpResult. Kinds 1, 2 and 4 post a form and read loose
 * fields into BayarResult, PaymentCheck or LikeState, using defaults for missing values. On every
 * path, an unparseable reply becomes ApiException "bad_response" with 200.
 */
package app.shop.api

import app.checkout.ShopClient as ShopSession
import app.billing.LinkValidation
import app.checkout.ApiException
import app.checkout.BayarResult
import app.checkout.JsonFields
import app.checkout.LikeState
import app.checkout.PaymentCheck
import app.checkout.StoreClient
import kotlinx.serialization.json.JsonObject
import tech.zalteza.pelanggan.data.toko.browse.ProductData
import tech.zalteza.pelanggan.data.toko.checkout.AddressFormPage
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutDone
import tech.zalteza.pelanggan.data.toko.checkout.OpResult
import tech.zalteza.pelanggan.data.toko.checkout.OrderDetail
import tech.zalteza.pelanggan.data.toko.checkout.ReviewForm

internal class ShopRequest(
  private val kind: Int,
  private val client: ShopSession,
  private val id: Long,
) {
  /**
   * The result type depends on kind, so callers cast it. Any kind outside 0..7 is treated as a
   * tracking request.
   */
  suspend operator fun invoke(): Any = when (kind) {
    0 -> {
      // A non-positive id sends no id, so id 0 requests "shop.address" with an empty map, while id
      // 12 sends id=12.
      val params = if (id > 0) mapOf("id" to id.toString()) else emptyMap()
      val root = (client.api as StoreClient).getResponse("shop.address", params)
      try {
        JsonFields.jsonDecoder.decodeFromJsonElement(AddressFormPage.serializer(), root)
      } catch (e: IllegalArgumentException) {
        throw ApiException("Jawaban toko tidak dikenali. Coba lagi nanti.", "bad_response", 200)
      }
    }
    1 -> {
      val params = mapOf("order_id" to id.toString())
      // A reply that is not a JSON object, such as an array or a primitive, is rejected here
      // instead of being read with defaults.
      val data = (client.api as StoreClient).postForm("zalteza.bayar", params) as? JsonObject
        ?: throw ApiException("Jawaban toko tidak dikenali. Coba lagi nanti.", "bad_response", 200)
      // The payment id is taken from "permintaan_id", or else from "id", and is kept only if it
      // matches LinkValidation.paymentIdPattern.real. A non-matching value becomes null rather
      // than an error. A missing "lunas" reads false, a missing "jumlah" reads 0, and a blank
      // "pesan" reads null.
      BayarResult(
        JsonFields.getBoolean(data, "lunas") ?: false,
        (JsonFields.getString(data, "permintaan_id") ?: JsonFields.getString(data, "id"))
          ?.takeIf { LinkValidation.paymentIdPattern.real.matches(it) },
        JsonFields.getLong(data, "jumlah") ?: 0L,
        JsonFields.getString(data, "pesan")?.takeIf { !it.isNullOrBlank() },
      )
    }
    2 -> {
      val params = mapOf("order_id" to id.toString())
      val data = (client.api as StoreClient).postForm("zalteza.bayar_cek", params) as? JsonObject
        ?: throw ApiException("Jawaban toko tidak dikenali. Coba lagi nanti.", "bad_response", 200)
      // An absent status becomes an empty string, so callers see "" rather than null.
      PaymentCheck(
        JsonFields.getString(data, "status").orEmpty(),
        JsonFields.getString(data, "pesan")?.takeIf { !it.isNullOrBlank() },
        JsonFields.getBoolean(data, "lunas") ?: false,
      )
    }
    3 -> {
      val root = (client.api as StoreClient).getResponse("shop.checkout", mapOf("id" to id.toString()))
      try {
        JsonFields.jsonDecoder.decodeFromJsonElement(CheckoutDone.serializer(), root)
      } catch (e: IllegalArgumentException) {
        throw ApiException("Jawaban toko tidak dikenali. Coba lagi nanti.", "bad_response", 200)
      }
    }
    4 -> {
      val params = mapOf("product_id" to id.toString())
      // This kind goes through client.postAction instead of the StoreClient, so it does not depend
      // on the cast of client.api.
      val data = client.postAction("shop_like", params) as? JsonObject
        ?: throw ApiException("Jawaban toko tidak dikenali. Coba lagi nanti.", "bad_response", 200)
      // count is read as a Long and narrowed with toInt, which keeps only its low 32 bits. A
      // missing count gives 0, and a missing liked gives false.
      LikeState(
        JsonFields.getLong(data, "count")?.toInt() ?: 0,
        JsonFields.getBoolean(data, "liked") ?: false,
      )
    }
    5 -> {
      val root = (client.api as StoreClient).getResponse("shop.order", mapOf("id" to id.toString()))
      try {
        JsonFields.jsonDecoder.decodeFromJsonElement(OrderDetail.serializer(), root)
      } catch (e: IllegalArgumentException) {
        throw ApiException("Jawaban toko tidak dikenali. Coba lagi nanti.", "bad_response", 200)
      }
    }
    6 -> {
      val root = (client.api as StoreClient).getResponse("shop.product", mapOf("id" to id.toString()))
      try {
        JsonFields.jsonDecoder.decodeFromJsonElement(ProductData.serializer(), root)
      } catch (e: IllegalArgumentException) {
        throw ApiException("Jawaban toko tidak dikenali. Coba lagi nanti.", "bad_response", 200)
      }
    }
    7 -> {
      val root = (client.api as StoreClient).getResponse("shop.review_form", mapOf("id" to id.toString()))
      try {
        JsonFields.jsonDecoder.decodeFromJsonElement(ReviewForm.serializer(), root)
      } catch (e: IllegalArgumentException) {
        throw ApiException("Jawaban toko tidak dikenali. Coba lagi nanti.", "bad_response", 200)
      }
    }
    else -> {
      val root = (client.api as StoreClient).postForm("shop.ship_track", mapOf("order_id" to id.toString()))
      try {
        JsonFields.jsonDecoder.decodeFromJsonElement(OpResult.serializer(), root)
      } catch (e: IllegalArgumentException) {
        throw ApiException("Jawaban toko tidak dikenali. Coba lagi nanti.", "bad_response", 200)
      }
    }
  }
}
