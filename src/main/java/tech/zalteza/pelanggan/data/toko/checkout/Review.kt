/*
 * Holds one review record decoded from snake_case keys: buyer name and avatar, rating, comment,
 * photos, a reply, helpful-vote counts, flags such as can_vote, can_edit and can_report, and an
 * optional nested product.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a key missing from the input decodes to zero, false, an empty
 * string or list, or null; Photo and ReviewProduct must themselves be serializable for this class
 * to compile.
 */
@Serializable
data class Review(
    val id: Long = 0,
    @SerialName("order_id") val orderId: Long = 0,
    @SerialName("product_id") val productId: Long = 0,
    @SerialName("buyer_name") val buyerName: String = "",
    val anonymous: Boolean = false,
    @SerialName("avatar_url") val avatarUrl: String? = null,
    val initial: String = "",
    val rating: Int = 0,
    @SerialName("rating_word") val ratingWord: String = "",
    @SerialName("created_at") val createdAt: String = "",
    @SerialName("created_at_text") val createdAtText: String = "",
    @SerialName("variant_name") val variantName: String = "",
    val edited: Boolean = false,
    val comment: String = "",
    val photos: List<Photo> = emptyList(),
    val reply: String = "",
    @SerialName("replied_at") val repliedAt: String? = null,
    val helpful: Int = 0,
    val voted: Boolean = false,
    val mine: Boolean = false,
    @SerialName("can_vote") val canVote: Boolean = false,
    @SerialName("helpful_label") val helpfulLabel: String = "",
    @SerialName("can_report") val canReport: Boolean = false,
    val product: ReviewProduct? = null,
    @SerialName("can_edit") val canEdit: Boolean = false,
    @SerialName("edit_label") val editLabel: String = "",
)
