/*
 * Decodes one page of AppNotification items; every field has a default, so absent JSON keys become
 * empty, zero or false.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NotificationsPage(
    val items: List<AppNotification> = emptyList(),
    val unread: Int = 0,
    @SerialName("has_more") val hasMore: Boolean = false
)
