/*
 * Holds a photo URL and a by_seller flag, and decoding falls back to empty or false for missing
 * keys.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReturnPhoto(
    val url: String = "",
    @SerialName("by_seller") val bySeller: Boolean = false,
)
