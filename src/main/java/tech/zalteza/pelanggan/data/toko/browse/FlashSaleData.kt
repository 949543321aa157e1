/*
 * Decoded flash-sale payload in which every field has a default, so a response missing any key
 * still deserializes, with empty lists and null slot and empty info.
 */
package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.Serializable

@Serializable
data class FlashSaleData(
    val title: String = "FLASH SALE",
    val slot: FlashSlot? = null,
    val slots: List<FlashSlot> = emptyList(),
    val items: List<FlashCard> = emptyList(),
    val empty: EmptyInfo? = null,
)
