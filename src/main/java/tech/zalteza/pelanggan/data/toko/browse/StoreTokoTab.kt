/*
 * Serializable store tab content: an optional promo, three lists and a text.
 */
package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.Serializable

/**
 * Absent keys decode to null, empty lists or an empty string.
 */
@Serializable
data class StoreTokoTab(
    val promo: StorePromo? = null,
    val best: List<MiniProduct> = emptyList(),
    val showcases: List<Showcase> = emptyList(),
    val all: List<ShopCard> = emptyList(),
    val empty: String = ""
)
