/*
 * Holds one review as decoded with kotlinx.serialization, together with its photos, the seller's
 * reply, helpful-vote state and the reviewed product. Snake_case JSON keys are mapped onto
 * camelCase properties through SerialName.
 */
package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a JSON key that is absent decodes to that default. Only
 * orderId, avatarUrl, repliedAt and product are nullable, so an explicit null on any other key
 * fails decoding unless the Json instance coerces input values. Unlike the other strings,
 * helpfulLabel defaults to "Membantu".
 */
@Serializable
data class Review(
    val id: Long = 0L,
    @SerialName("order_id") val orderId: Long? = null,
    @SerialName("product_id") val productId: Long = 0L,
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
    val photos: List<ReviewPhoto> = emptyList(),
    val reply: String = "",
    @SerialName("replied_at") val repliedAt: String? = null,
    val helpful: Int = 0,
    val voted: Boolean = false,
    val mine: Boolean = false,
    @SerialName("can_vote") val canVote: Boolean = false,
    @SerialName("helpful_label") val helpfulLabel: String = "Membantu",
    @SerialName("can_report") val canReport: Boolean = false,
    val product: ReviewProduct? = null,
    val text: String = "",
    @SerialName("date_text") val dateText: String = "",
    val badge: String = "",
)
