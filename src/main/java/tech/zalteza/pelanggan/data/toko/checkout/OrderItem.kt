/*
 * Holds one checkout order line decoded from JSON, with SerialName mapping snake_case keys to
 * camelCase properties.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property has a default, so a missing key decodes to zero or empty text, or to null for
 * photoUrl only.
 */
@Serializable
data class OrderItem(
    val id: Long = 0,
    @SerialName("product_id") val productId: Long = 0,
    @SerialName("variant_id") val variantId: Long = 0,
    val title: String = "",
    @SerialName("variant_name") val variantName: String = "",
    @SerialName("photo_url") val photoUrl: String? = null,
    @SerialName("unit_price") val unitPrice: Long = 0,
    val quantity: Int = 0,
    val subtotal: Long = 0,
    @SerialName("original_price") val originalPrice: Long = 0,
    @SerialName("promo_kind") val promoKind: String = "",
)
