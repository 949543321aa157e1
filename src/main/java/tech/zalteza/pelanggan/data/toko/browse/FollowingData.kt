package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.Serializable

/** List toko yang diikuti. */
@Serializable
data class FollowingData(
    val title: String = "Toko yang Diikuti",
    val items: List<FollowedStore> = emptyList(),
    val empty: EmptyInfo? = null,
)
