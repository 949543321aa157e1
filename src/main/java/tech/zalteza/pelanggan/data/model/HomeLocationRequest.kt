/*
 * Serializable payload that carries a latitude, a longitude and an accuracy, all as required
 * Double values.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class HomeLocationRequest(val lat: Double, val lng: Double, val accuracy: Double)
