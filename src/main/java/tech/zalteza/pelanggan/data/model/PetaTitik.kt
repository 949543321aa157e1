package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

/** Titik lokasi di peta (koordinat saja). */
@Serializable
data class PetaTitik(val lat: Double = 0.0, val lng: Double = 0.0)
