package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request body of the form {"last_id": N}.
 */
@Serializable
data class ChatLastIdRequest(@SerialName("last_id") val lastId: Long)
