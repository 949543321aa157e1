/*
 * Holds one order's review form as decoded by kotlinx.serialization: items, ratings, limits,
 * labels and submit text, with snake_case JSON keys mapped to camelCase properties through
 * SerialName.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a payload missing any key still decodes, leaving blockedBox and
 * until null and building the rating labels and form info from their own defaults; keys without
 * SerialName, such as state, edit or items, must match the property name exactly.
 */
@Serializable
data class ReviewForm(
    @SerialName("order_id") val orderId: Long = 0,
    val state: String = "",
    val edit: Boolean = false,
    val blocked: Boolean = false,
    val title: String = "Nilai Produk",
    @SerialName("shop_name") val shopName: String = "",
    @SerialName("seller_title") val sellerTitle: String = "",
    @SerialName("blocked_box") val blockedBox: EmptyBox? = null,
    @SerialName("done_note") val doneNote: String = "",
    val note: String = "",
    val until: String? = null,
    val items: List<ReviewFormItem> = emptyList(),
    val words: Map<String, String> = emptyMap(),
    val chips: List<String> = emptyList(),
    @SerialName("comment_placeholder") val commentPlaceholder: String = "",
    @SerialName("comment_max") val commentMax: Int = 1000,
    @SerialName("photos_max") val photosMax: Int = 5,
    @SerialName("seller_rating") val sellerRating: Int = 0,
    @SerialName("ship_rating") val shipRating: Int = 0,
    @SerialName("ship_rating_required") val shipRatingRequired: Boolean = true,
    @SerialName("rating_labels") val ratingLabels: ReviewRatingLabels = ReviewRatingLabels(),
    @SerialName("show_name") val showName: Boolean = true,
    @SerialName("show_name_label") val showNameLabel: String = "Tampilkan username di penilaianmu",
    @SerialName("show_name_note") val showNameNote: String = "",
    val form: ReviewFormInfo = ReviewFormInfo(),
    @SerialName("submit_label") val submitLabel: String = "Kirim",
)
