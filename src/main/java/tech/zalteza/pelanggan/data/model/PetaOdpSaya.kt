/*
 * Holds one map point: latitude, longitude, name and a status string.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PetaOdpSaya(
    val lat: Double = 0.0,
    val lng: Double = 0.0,
    val nama: String = "",
    val status: String = "normal",
)
