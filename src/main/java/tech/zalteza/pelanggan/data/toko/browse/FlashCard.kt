package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Item flash sale. */
@Serializable
data class FlashCard(
    @SerialName("product_id") val productId: Long = 0L,
    @SerialName("variant_id") val variantId: Long = 0L,
    val title: String = "",
    @SerialName("variant_name") val variantName: String = "",
    @SerialName("photo_url") val photoUrl: String? = null,
    @SerialName("flash_price") val flashPrice: Long = 0L,
    @SerialName("original_price") val originalPrice: Long = 0L,
    val pct: Int = 0,
    val badge: String = "",
    val sold: Int = 0,
    @SerialName("flash_stock") val flashStock: Int = 0,
    val left: Int = 0,
    @SerialName("sold_out") val soldOut: Boolean = false,
    @SerialName("progress_pct") val progressPct: Int = 0,
    val label: String = "",
    @SerialName("starts_at") val startsAt: String = "",
    @SerialName("ends_at") val endsAt: String = "",
)
