/*
 * Serializable notice record in which every field has a default, so JSON that lacks a key still
 * decodes: key becomes empty, the texts become null and status becomes active.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OutageInfo(
    val key: String = "",
    val area: String? = null,
    val title: String? = null,
    val message: String? = null,
    val since: String? = null,
    val status: String = "active",
    @SerialName("recovered_at") val recoveredAt: String? = null,
)
