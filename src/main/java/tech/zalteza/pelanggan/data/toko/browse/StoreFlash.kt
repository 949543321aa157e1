/*
 * Holds a flash offer decoded from JSON: its end as text and as a Long, plus its cards.
 */
package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent JSON keys decode without error.
 */
@Serializable
data class StoreFlash(
    @SerialName("ends_at") val endsAt: String = "",
    @SerialName("ends_unix") val endsUnix: Long = 0L,
    val items: List<FlashCard> = emptyList(),
)
