package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Hotspot area on the map, with its status and radius in metres. */
@Serializable
data class PetaHotspot(
    val lat: Double = 0.0,
    val lng: Double = 0.0,
    val status: String = "aktif",
    @SerialName("radius_m") val radiusM: Int = 30,
)
