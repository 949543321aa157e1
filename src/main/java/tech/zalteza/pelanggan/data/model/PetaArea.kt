package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

// Peta area dalam bentuk geometri GeoJSON; `coordinates` bersarang
// poligon -> ring -> titik -> nilai posisi.
@Serializable
data class PetaArea(
    val type: String = "MultiPolygon",
    val coordinates: List<List<List<List<Double>>>> = emptyList(),
)
