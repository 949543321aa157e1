package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Photo item ({path, thumb_url, url}).
@Serializable
data class Photo(
    val path: String = "",
    @SerialName("thumb_url") val thumbUrl: String = "",
    val url: String = "",
) {
    // Thumb dulu — fallback ke url kalau blank, lalu ke path.
    val display: String get() = thumbUrl.ifBlank { url.ifBlank { path } }
}
