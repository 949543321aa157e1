/*
 * Holds bank, nomor and atasNama strings for serialization, with atasNama read from the atas_nama
 * JSON key; a missing key falls back to an empty string.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DimukaRekening(
    val bank: String = "",
    val nomor: String = "",
    @SerialName("atas_nama") val atasNama: String = "",
)
