/*
 * Serializable record holding titik as nested Double lists plus text, flag and nullable poly
 * fields, each defaulted when its key is absent.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PetaGangguanJalur(
    val titik: List<List<Double>> = emptyList(),
    val sejak: String = "",
    val keterangan: String = "",
    val perkiraan: Boolean = false,
    val poly: String? = null,
)
