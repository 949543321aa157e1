/*
 * Serializable promo pricing for a card, with snake_case JSON keys mapped by SerialName; any
 * absent key decodes to its default of zero or empty.
 */
package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CardPromo(
    val price: Long = 0,
    @SerialName("price_max")
    val priceMax: Long = 0,
    @SerialName("original_price")
    val originalPrice: Long = 0,
    val pct: Int = 0,
    val kind: String = "",
    val badge: String = "",
    @SerialName("ends_at")
    val endsAt: String = "",
    @SerialName("original_text")
    val originalText: String = "",
) {
    /**
     * True only when kind exactly equals "flash"; the match is case-sensitive, so "Flash" yields
     * false.
     */
    val isFlash: Boolean get() = kind == "flash"
}
