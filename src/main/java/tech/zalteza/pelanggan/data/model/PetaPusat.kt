/*
 * Map centre coordinates and zoom level, each with a default when absent from input.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PetaPusat(
    val lat: Double = -6.25,
    val lng: Double = 106.0,
    val zoom: Int = 12,
)
