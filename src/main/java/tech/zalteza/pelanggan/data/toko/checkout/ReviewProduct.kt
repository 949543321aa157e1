/*
 * Carries a product's id, title, optional photo URL and price, read from snake_case JSON.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReviewProduct(
    val id: Long = 0,
    val title: String = "",
    @SerialName("photo_url") val photoUrl: String? = null,
    val price: Long = 0,
)
