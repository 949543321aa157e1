/*
 * Serializable pair of an etag string and its banner data, both empty by default.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BannerCache(
    val etag: String = "",
    val data: BannerData = BannerData()
)
