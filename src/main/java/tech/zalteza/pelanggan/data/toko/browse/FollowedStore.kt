package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A shop this account follows. */
@Serializable
data class FollowedStore(
    val id: Long = 0,
    val name: String = "",
    @SerialName("logo_url") val logoUrl: String? = null,
    val verified: Boolean = false,
    val products: Int = 0,
    val city: String = "",
    val text: String = "",
    @SerialName("followed_at") val followedAt: String = "",
)
