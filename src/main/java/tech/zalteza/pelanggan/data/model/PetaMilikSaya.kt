/*
 * Holds map data decoded with kotlinx.serialization: a home point, an ODP, two paths as lists of
 * number lists, flags marking each path as estimated, and a home-path status.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so keys missing from the JSON decode as null, empty lists, false
 * or "normal" instead of failing.
 */
@Serializable
data class PetaMilikSaya(
    val rumah: PetaTitik? = null,
    val odp: PetaOdpSaya? = null,
    @SerialName("jalur_odp") val jalurOdp: List<List<Double>> = emptyList(),
    @SerialName("jalur_rumah") val jalurRumah: List<List<Double>> = emptyList(),
    @SerialName("jalur_odp_perkiraan") val jalurOdpPerkiraan: Boolean = false,
    @SerialName("jalur_rumah_perkiraan") val jalurRumahPerkiraan: Boolean = false,
    @SerialName("jalur_rumah_status") val jalurRumahStatus: String = "normal",
    @SerialName("jalur_odp_poly") val jalurOdpPoly: List<String?>? = null,
)
