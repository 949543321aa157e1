package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Flash-sale kotak. */
@Serializable
data class FlashStrip(
    val title: String = "",
    @SerialName("ends_at") val endsAt: String = "",
    @SerialName("ends_unix") val endsUnix: Long = 0,
    val items: List<FlashCard> = emptyList(),
)
