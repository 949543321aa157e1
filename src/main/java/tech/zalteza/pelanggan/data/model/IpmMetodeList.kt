/*
 * Serializable group of IpmMetode entries with shared fields, where any absent key decodes to its
 * declared default.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The properties biayaOleh and metodeGratis read the snake_case keys biaya_oleh and metode_gratis.
 */
@Serializable
data class IpmMetodeList(
    val jenis: String = "",
    val sasaran: String? = null,
    val nominal: Long = 0,
    val keterangan: String = "",
    @SerialName("biaya_oleh") val biayaOleh: String = "pelanggan",
    val penjelasan: String = "",
    @SerialName("metode_gratis") val metodeGratis: String = "",
    val metode: List<IpmMetode> = emptyList()
)
