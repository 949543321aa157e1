/*
 * Serializable message report: message_id key, required reason, optional note defaulting to null.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChatReportRequest(
    @SerialName("message_id") val messageId: Long,
    val reason: String,
    val note: String? = null,
)
