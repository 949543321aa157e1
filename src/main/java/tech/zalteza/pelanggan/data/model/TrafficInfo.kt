/*
 * Serializable traffic snapshot that maps snake_case JSON keys onto camelCase properties.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TrafficInfo(
    val online: Boolean,
    @SerialName("download_bps") val downloadBps: Long? = null,
    @SerialName("upload_bps") val uploadBps: Long? = null,
    @SerialName("session_download_bytes") val sessionDownloadBytes: Long? = null,
    @SerialName("session_upload_bytes") val sessionUploadBytes: Long? = null,
    @SerialName("session_since") val sessionSince: String? = null,
    @SerialName("measured_at") val measuredAt: String? = null,
)
