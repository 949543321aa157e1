/*
 * Holds a product bar's display data decoded through kotlinx.serialization.
 */
package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing mode falls back to guest, a missing status_action leaves statusAction null, and
 * price_text maps to priceText.
 */
@Serializable
data class ProductBar(
    val mode: String = "guest",
    val label: String = "",
    @SerialName("price_text") val priceText: String = "",
    @SerialName("status_action") val statusAction: StatusAction? = null,
)
