package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Tier harga grosir per varian.
 */
@Serializable
data class WholesaleTier(
    /** Qty minimum tier. */
    @SerialName("min_qty") val minQty: Int = 0,
    /** Qty maksimum tier, boleh null. */
    @SerialName("max_qty") val maxQty: Int? = null,
    /** Harga tier. */
    val price: Long = 0L,
    /** Label tampilan tier. */
    val label: String = "",
)
