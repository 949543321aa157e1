/*
 * Models one serializable history record; every field has a default, so absent keys yield empty
 * strings or null.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only caraText and konfirmasiText are read from snake_case keys through SerialName.
 */
@Serializable
data class RiwayatIsi(
    val cara: String = "",
    @SerialName("cara_text") val caraText: String = "",
    val tujuan: String? = null,
    val petugas: String? = null,
    val konfirmasi: String? = null,
    @SerialName("konfirmasi_text") val konfirmasiText: String? = null
)
