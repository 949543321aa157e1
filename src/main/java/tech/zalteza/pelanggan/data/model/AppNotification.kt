/*
 * Holds one notification decoded from JSON; the announcement id is kept as a raw JSON element and
 * only becomes a number when pengumumanId is read.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import app.billing.AnnouncementUtils

/**
 * Every field has a default, so a record that lacks any key still decodes.
 */
@Serializable
data class AppNotification(
    val id: Long = 0,
    val type: String = "info",
    val title: String = "",
    val body: String? = null,
    val route: String? = null,
    val severity: String = "info",
    @SerialName("created_at") val createdAt: String? = null,
    val read: Boolean = false,
    @SerialName("msg_id") val msgId: Long? = null,
    @SerialName("pengumuman_id") val pengumumanRaw: JsonElement? = null
) {
    // Only positive ids count as a linked announcement.
    val pengumumanId: Long?
        get() = AnnouncementUtils.readLong(pengumumanRaw)?.takeIf { it > 0L }
}
