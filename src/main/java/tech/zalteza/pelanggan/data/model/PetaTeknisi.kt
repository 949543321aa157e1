/*
 * Serializable technician map marker holding position, name, activity and "since" text, with its
 * age in minutes read from the umur_menit key.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PetaTeknisi(
    val lat: Double = 0.0,
    val lng: Double = 0.0,
    val nama: String = "Teknisi",
    val aktivitas: String = "",
    val sejak: String = "",
    @SerialName("umur_menit") val umurMenit: Int = 0,
)
