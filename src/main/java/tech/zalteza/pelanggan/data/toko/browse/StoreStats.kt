/*
 * Serializable store counts and text; missing fields decode to zero or empty.
 */
package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.Serializable

@Serializable
data class StoreStats(val products: Int = 0, val sold: Int = 0, val text: String = "")
