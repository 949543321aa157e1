package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Produk yang di-review. */
@Serializable
data class ReviewProduct(
  val id: Long = 0,
  val title: String = "",
  @SerialName("photo_url") val photoUrl: String? = null,
  val price: Long = 0,
)
