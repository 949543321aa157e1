/*
 * Serializable rating summary; every field has a default, so decoding succeeds when the payload
 * omits any key.
 */
package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * countText maps to the JSON key count_text, and stars maps string keys to Int values.
 */
@Serializable data class RatingSummary(
    val avg: Double = 0.0, val text: String = "–", val n: Int = 0,
    @SerialName("count_text") val countText: String = "",
    val stars: Map<String, Int> = emptyMap(),
    val comments: Int = 0, val media: Int = 0, val filters: List<RatingFilter> = emptyList(),
)
