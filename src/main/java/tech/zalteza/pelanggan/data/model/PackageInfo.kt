/*
 * Holds one package decoded from JSON; every field has a default, so missing keys still decode.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * id is read through LooseStringSerializer, and the snake_case keys speed_mbps and price_diff map
 * to speedMbps and priceDiff.
 */
@Serializable
data class PackageInfo(
    @Serializable(with = LooseStringSerializer::class) val id: String = "",
    val name: String = "",
    val price: Long = 0,
    @SerialName("speed_mbps") val speedMbps: Int? = null,
    val devices: Int? = null,
    val direction: String? = null,
    @SerialName("price_diff") val priceDiff: Long = 0,
    val plan: PackagePlan? = null,
)
