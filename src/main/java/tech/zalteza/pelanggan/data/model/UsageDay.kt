/*
 * Serializable per-date download and upload byte totals.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Snake_case wire keys map onto the camelCase byte fields.
 */
@Serializable
data class UsageDay(
    val date: String,
    @SerialName("download_bytes") val downloadBytes: Long,
    @SerialName("upload_bytes") val uploadBytes: Long,
)
