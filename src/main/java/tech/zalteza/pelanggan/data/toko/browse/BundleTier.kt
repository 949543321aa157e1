package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Batas/nilai bundling. */
@Serializable
data class BundleTier(
    @SerialName("min_qty") val minQty: Int = 0,
    val value: Long = 0L,
    val label: String = "",
)
