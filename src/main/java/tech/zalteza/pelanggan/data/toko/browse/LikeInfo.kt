/*
 * Holds a like count and flags, decoded via kotlinx.serialization.
 */
package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.Serializable

/**
 * Absent fields default to not ready, zero, unliked.
 */
@Serializable
data class LikeInfo(
    val ready: Boolean = false,
    val count: Int = 0,
    val liked: Boolean = false,
)
