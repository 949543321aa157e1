/*
 * Holds one cart line as a kotlinx.serialization data class, mapping snake_case serialized names
 * onto camelCase properties. Every constructor parameter has a default, so input that omits a
 * field still decodes, giving zero, empty text, null, false or "new". Nested variant entries
 * decode as a list of CartVariant, and the only derived value is the strike-through flag below.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One cart line. */
@Serializable
data class CartLine(
    val key: String = "",
    @SerialName("line_id") val lineId: Long = 0,
    @SerialName("product_id") val productId: Long = 0,
    @SerialName("variant_id") val variantId: Long = 0,
    @SerialName("variant_name") val variantName: String = "",
    @SerialName("variant_count") val variantCount: Int = 0,
    @SerialName("addon_id") val addonId: Long? = null,
    val title: String = "",
    @SerialName("photo_url") val photoUrl: String? = null,
    @SerialName("item_type") val itemType: String = "new",
    @SerialName("condition_label") val conditionLabel: String = "",
    val category: String = "",
    val qty: Int = 0,
    val quantity: Int = 0,
    val stock: Long = 0,
    @SerialName("max_qty") val maxQty: Int = 0,
    @SerialName("min_qty") val minQty: Int = 1,
    val selected: Boolean = false,
    val ok: Boolean = true,
    val problem: String = "",
    @SerialName("qty_capped") val qtyCapped: Boolean = false,
    @SerialName("stock_note") val stockNote: String = "",
    @SerialName("capped_note") val cappedNote: String = "",
    val price: Long = 0,
    @SerialName("price_text") val priceText: String = "",
    @SerialName("original_price") val originalPrice: Long = 0,
    @SerialName("promo_kind") val promoKind: String = "",
    @SerialName("promo_tag") val promoTag: String = "",
    @SerialName("promo_note") val promoNote: String = "",
    @SerialName("promo_ends") val promoEnds: String? = null,
    @SerialName("promo_left") val promoLeft: Long? = null,
    val subtotal: Long = 0,
    val variants: List<CartVariant> = emptyList(),
) {
    // True only when originalPrice is strictly above price: originalPrice 50000 with price 45000
    // gives true, while equal values or the default originalPrice of 0 give false. It is a getter
    // with no backing field, so it is never serialized.
    val hasStrike: Boolean get() = originalPrice > price
}
