/*
 * Serializable banner record; the JSON key gambar_url maps to gambarUrl, and every field has a
 * default so absent keys still decode.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BannerItem(
    val id: Int = 0,
    val judul: String = "",
    @SerialName("gambar_url") val gambarUrl: String = "",
    val lebar: Int = 0,
    val tinggi: Int = 0,
    val tautan: BannerTautan = BannerTautan(),
)
