/*
 * Holds a page of product reviews with a rating summary and paging fields, decoded through
 * kotlinx.serialization.
 */
package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent JSON keys still decode, and ReviewsData() gives page 1, no
 * items and more false.
 */
@Serializable
data class ReviewsData(
  val title: String = "Penilaian Produk",
  val product: ReviewProduct = ReviewProduct(),
  val filter: String = "",
  val summary: RatingSummary = RatingSummary(),
  val items: List<Review> = emptyList(),
  val page: Int = 1,
  val more: Boolean = false,
  val next: String? = null,
  val empty: EmptyInfo? = null,
)
