/*
 * Holds one review-form entry decoded from snake_case JSON: ids, display text, rating, comment,
 * photos, field names and a nullable review.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults let absent keys decode to 0, empty text or null.
 */
@Serializable
data class ReviewFormItem(
    val key: String = "",
    @SerialName("item_id") val itemId: Long = 0,
    @SerialName("product_id") val productId: Long = 0,
    val title: String = "",
    @SerialName("variant_name") val variantName: String = "",
    @SerialName("photo_url") val photoUrl: String? = null,
    val rating: Int = 0,
    val comment: String = "",
    val photos: List<Photo> = emptyList(),
    val fields: ReviewFieldNames = ReviewFieldNames(),
    val review: Review? = null,
)
