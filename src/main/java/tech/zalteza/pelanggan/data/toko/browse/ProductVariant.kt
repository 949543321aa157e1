/*
 * Decoded product variant: snake_case keys map to camelCase fields, and a missing key takes its
 * default.
 */
package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProductVariant(
    val id: Long = 0L,
    val name: String = "",
    val price: Long = 0L,
    @SerialName("original_price") val originalPrice: Long = 0L,
    @SerialName("promo_price")    val promoPrice: Long? = null,
    @SerialName("promo_kind")     val promoKind: String = "",
    val stock: Int = 0,
    val available: Boolean = true,
    @SerialName("photo_url")      val photoUrl: String? = null,
)
