/*
 * Serializable reviews-screen state: a tab key, tab list, order cards, finished reviews and
 * optional empty box.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding works when any key is missing from the input.
 */
@Serializable
data class MyReviews(
    val title: String = "Penilaian Saya",
    val tab: String = "done",
    val tabs: List<ReviewTab> = emptyList(),
    val todo: List<OrderCard> = emptyList(),
    val done: List<Review> = emptyList(),
    val empty: EmptyBox? = null,
)
