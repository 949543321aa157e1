/*
 * Holds a JSON alerts payload: chat state, the notification unread count, optional outage and
 * health details, and the polling intervals.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so absent keys decode as false, zero, null, or the 2500 and 60000
 * millisecond intervals.
 */
@Serializable
data class AlertsInfo(
    @SerialName("chat_enabled") val chatEnabled: Boolean = false,
    @SerialName("chat_unread") val chatUnread: Int = 0,
    @SerialName("chat_last_id") val chatLastId: Long = 0,
    @SerialName("chat_last_preview") val chatLastPreview: String? = null,
    @SerialName("notif_unread") val notifUnread: Int = 0,
    val outage: OutageInfo? = null,
    val health: HealthInfo? = null,
    @SerialName("poll_ms") val pollMs: Long = 2500,
    @SerialName("alerts_poll_ms") val alertsPollMs: Long = 60000,
    val pengumuman: kotlinx.serialization.json.JsonElement? = null
)
