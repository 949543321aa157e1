/*
 * Serializable product-tab model with sorts, filter text, shop cards and paging fields (more,
 * page, next); every field has a default.
 */
package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StoreProdukTab(
    val sorts: List<SortOption> = emptyList(),
    @SerialName("filter_text") val filterText: String = "",
    val items: List<ShopCard> = emptyList(),
    val more: Boolean = false,
    val page: Int = 1,
    val next: String? = null,
    val empty: String = "",
)
