package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

/** Answer to marking notifications read: how many stay unread. */
@Serializable
data class NotificationReadResult(
    val unread: Int = 0,
)
