/*
 * Holds a product photo's full and thumbnail URLs; either is null when absent.
 */
package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key thumb_url fills thumbUrl.
 */
@Serializable
data class ProductPhoto(
    val url: String? = null,
    @SerialName("thumb_url") val thumbUrl: String? = null,
)
