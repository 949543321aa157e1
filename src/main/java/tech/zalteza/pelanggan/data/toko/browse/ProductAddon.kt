/*
 * Holds one add-on record decoded through kotlinx.serialization.
 */
package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys decode to 0 or empty text, and the main_id key maps to mainId.
 */
@Serializable
data class ProductAddon(
    val id: Long = 0,
    val name: String = "",
    val kind: String = "",
    @SerialName("main_id") val mainId: Long = 0,
    val label: String = "",
)
