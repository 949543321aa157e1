/*
 * Serializable review-tab data (filter, rating summary and reviews), with every field defaulting
 * to an empty value when its key is absent.
 */
package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.Serializable

@Serializable
data class StoreUlasanTab(
    val filter: String = "",
    val summary: RatingSummary = RatingSummary(),
    val items: List<Review> = emptyList(),
    val empty: String = "",
)
