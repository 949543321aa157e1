package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Marks notifications read up to [lastId], or all of them when [all] is true; null fields are left out. */
@Serializable
data class NotificationReadRequest(
    @SerialName("last_id") val lastId: Long? = null,
    val all: Boolean? = null,
)
