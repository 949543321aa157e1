package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Store info tab payload model; every field falls back to a default when missing.
 */
@Serializable
data class StoreInfoTab(
    val title: String = "Rincian Toko",
    @SerialName("rating_text") val ratingText: String = "",
    @SerialName("chat_performance") val chatPerformance: Int? = null,
    @SerialName("chat_text") val chatText: String = "",
    val products: Int = 0,
    val sold: Int = 0,
    @SerialName("joined_text") val joinedText: String = "",
    @SerialName("joined_at") val joinedAt: String = "",
    val location: String = "",
    val description: String = "–",
    val verified: StoreVerified = StoreVerified(),
    @SerialName("profile_user_id") val profileUserId: Long = 0L
)
