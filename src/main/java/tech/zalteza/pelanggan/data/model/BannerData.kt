/*
 * Serializable banner payload in which muatUlangDetik reads the snake_case key muat_ulang_detik,
 * and missing fields fall back to defaults such as 30 and "12:5".
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BannerData(
    val aktif: Boolean = false,
    val versi: String = "",
    @SerialName("muat_ulang_detik") val muatUlangDetik: Int = 30,
    val rasio: String = "12:5",
    val banner: List<BannerItem> = emptyList()
)
