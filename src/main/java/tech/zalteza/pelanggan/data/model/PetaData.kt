/*
 * Holds one serializable data record in which every property has a default, so input missing any
 * key still decodes; the snake_case keys map onto the camelCase properties through SerialName.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When their keys are absent, hotspotArea and milikSaya are left null, the lists are empty, and
 * muatUlangDetik falls back to 60.
 */
@Serializable
data class PetaData(
    val aktif: Boolean = false,
    val keterangan: String = "",
    val pusat: PetaPusat = PetaPusat(),
    val hotspot: List<PetaHotspot> = emptyList(),
    @SerialName("hotspot_area") val hotspotArea: PetaArea? = null,
    @SerialName("radius_m") val radiusM: Int = 0,
    val gangguan: PetaGangguan = PetaGangguan(),
    @SerialName("milik_saya") val milikSaya: PetaMilikSaya? = null,
    val teknisi: List<PetaTeknisi> = emptyList(),
    val diperbarui: String = "",
    @SerialName("muat_ulang_detik") val muatUlangDetik: Int = 60,
)
