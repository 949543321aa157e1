/*
 * Serializable location record holding a flag and optional latitude and longitude.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

/**
 * With no arguments given, this is set = false with null coordinates.
 */
@Serializable
data class SelfLocation(
    val set: Boolean = false,
    val lat: Double? = null,
    val lng: Double? = null,
)
