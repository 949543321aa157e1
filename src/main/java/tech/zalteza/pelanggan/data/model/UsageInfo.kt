/*
 * Holds usage figures decoded with kotlinx.serialization: total and today's download and upload
 * byte counts, per-day entries, and timestamps kept as unparsed strings.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so JSON keys that are absent decode to false, zero, null or an empty
 * list instead of failing.
 */
@Serializable
data class UsageInfo(
    val available: Boolean = false,
    @SerialName("period_start") val periodStart: String? = null,
    @SerialName("tracking_since") val trackingSince: String? = null,
    @SerialName("download_bytes") val downloadBytes: Long = 0,
    @SerialName("upload_bytes") val uploadBytes: Long = 0,
    @SerialName("today_download_bytes") val todayDownloadBytes: Long = 0,
    @SerialName("today_upload_bytes") val todayUploadBytes: Long = 0,
    val days: List<UsageDay> = emptyList(),
    @SerialName("updated_at") val updatedAt: String? = null
)
