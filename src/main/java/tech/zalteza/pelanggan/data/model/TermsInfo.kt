/*
 * Holds versioned terms text and agreement state, decoded by kotlinx.serialization from JSON with
 * Indonesian key names.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent keys decode to false, 0, empty or null.
 */
@Serializable
data class TermsInfo(
    @SerialName("aktif") val active: Boolean = false,
    @SerialName("versi") val version: Int = 0,
    @SerialName("judul") val title: String = "",
    @SerialName("pembuka") val intro: String = "",
    @SerialName("butir") val items: List<String> = emptyList(),
    @SerialName("sudah_setuju") val agreed: Boolean = false,
    @SerialName("disetujui_at") val agreedAt: String? = null,
)
