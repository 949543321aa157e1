/*
 * Serializable store rating summary; fields missing when decoding default to zero or empty.
 */
package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.Serializable

@Serializable
data class StoreRating(val avg: Double = 0.0, val n: Int = 0, val text: String = "")
