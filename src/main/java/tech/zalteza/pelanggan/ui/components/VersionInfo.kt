/*
 * Holds an update manifest decoded with kotlinx.serialization, with snake_case JSON keys mapped
 * onto properties. Every field has a default, so an absent key decodes to 0, false or null.
 */
package tech.zalteza.pelanggan.ui.components

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The nullable Booleans in_app_update and pasang_langsung let an absent key be told apart from an
 * explicit false.
 */
@Serializable
data class VersionInfo(
    @SerialName("latest_version_code") val latestCode: Long = 0L,
    @SerialName("latest_version_name") val latestName: String? = null,
    @SerialName("download_url") val downloadUrl: String? = null,
    @SerialName("force_update") val forceUpdate: Boolean = false,
    @SerialName("force_update_min_code") val forceMinCode: Long = 0L,
    @SerialName("message") val message: String? = null,
    @SerialName("in_app_update") val inAppUpdate: Boolean? = null,
    @SerialName("size_bytes") val sizeBytes: Long? = null,
    @SerialName("sha256") val sha256: String? = null,
    @SerialName("cs_whatsapp") val csWhatsapp: String? = null,
    @SerialName("pasang_langsung") val pasangLangsung: Boolean? = null
)
