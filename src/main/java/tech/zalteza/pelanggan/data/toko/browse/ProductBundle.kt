/*
 * Holds one bundle record decoded through kotlinx.serialization.
 */
package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The bundle_type key maps to bundleType, and a missing tiers key yields an empty list rather than
 * null.
 */
@Serializable
data class ProductBundle(
    val id: Long = 0,
    val name: String = "",
    @SerialName("bundle_type") val bundleType: String = "",
    val tiers: List<String> = emptyList(),
)
