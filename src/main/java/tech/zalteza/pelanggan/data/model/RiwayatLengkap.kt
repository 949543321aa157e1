package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One page of the full balance history; [nextBefore] is the cursor of the next page (null at the end). */
@Serializable
data class RiwayatLengkap(
    val items: List<RiwayatItem> = emptyList(),
    @SerialName("next_before") val nextBefore: String? = null,
)
