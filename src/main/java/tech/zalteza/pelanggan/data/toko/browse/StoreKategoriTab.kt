/*
 * Serializable category-tab model with showcases, categories and an empty string; missing keys
 * decode to defaults.
 */
package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.Serializable

@Serializable
data class StoreKategoriTab(
    val showcases: List<Showcase> = emptyList(),
    val categories: List<ShopCategory> = emptyList(),
    val empty: String = "",
)
