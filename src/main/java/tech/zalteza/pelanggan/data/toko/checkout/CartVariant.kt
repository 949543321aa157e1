/*
 * Describes one cart variant decoded from JSON by kotlinx.serialization, mapping snake_case keys
 * to these properties.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON lacking a key still decodes, yielding zero, empty, true or
 * null.
 */
@Serializable
data class CartVariant(
    val id: Long = 0,
    val name: String = "",
    val price: Long = 0,
    @SerialName("original_price") val originalPrice: Long = 0,
    @SerialName("promo_price") val promoPrice: Long? = null,
    @SerialName("promo_kind") val promoKind: String = "",
    val stock: Long = 0,
    val available: Boolean = true,
    @SerialName("photo_url") val photoUrl: String? = null,
)
