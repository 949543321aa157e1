/*
 * Serializable review photo; both URLs are nullable and default to null, and thumbUrl uses the
 * JSON key thumb_url.
 */
package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable data class ReviewPhoto(
    @SerialName("thumb_url") val thumbUrl: String? = null,
    val url: String? = null,
)
