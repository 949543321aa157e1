package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

/**
 * Result of sending a message.
 *
 * Field-nya nullable dengan default null.
 */
@Serializable
data class ChatSendResult(
    val message: ChatMessage? = null,
    val conversation: ChatConversation? = null
)
