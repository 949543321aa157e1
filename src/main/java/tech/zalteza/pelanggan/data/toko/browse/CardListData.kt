/*
 * Models a titled list of shop cards read from JSON; missing keys give an empty, ready list with
 * no clear action or empty-state details.
 */
package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CardListData(
    val title: String = "",
    val ready: Boolean = true,
    val items: List<ShopCard> = emptyList(),
    @SerialName("can_clear") val canClear: Boolean = false,
    val clear: ClearAction? = null,
    val empty: EmptyInfo? = null,
)
