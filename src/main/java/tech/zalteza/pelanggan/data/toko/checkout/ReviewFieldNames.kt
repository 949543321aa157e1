/*
 * Four serializable strings under rating, comment, keep and photos, each empty when absent.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.Serializable

@Serializable
data class ReviewFieldNames(
    val rating: String = "",
    val comment: String = "",
    val keep: String = "",
    val photos: String = "",
)
