/*
 * Describes one neighbor entry decoded with kotlinx.serialization, mapping JSON keys such as nama,
 * persen and aktif onto English property names.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so absent keys still decode.
 */
@Serializable
data class RefV2Neighbor(
    @Serializable(with = LooseStringSerializer::class) val id: String = "",
    @SerialName("nama") val name: String = "Tetangga",
    val status: String = "",
    @SerialName("status_label") val statusLabel: String? = null,
    @SerialName("persen") val percent: Int? = null,
    @SerialName("aktif") val active: Boolean = true,
    @SerialName("bergabung") val joined: String? = null,
)
