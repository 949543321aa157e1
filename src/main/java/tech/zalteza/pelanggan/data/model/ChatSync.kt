/*
 * Holds one decoded chat sync payload with messages, conversation, typing and agent state; every
 * field has a default, so JSON lacking any key still decodes.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys ai_available, poll_ms and has_more map from snake case, and pollMs becomes 2500 when
 * absent.
 */
@Serializable
data class ChatSync(
    val changed: Boolean = true,
    val enabled: Boolean = true,
    @Serializable(with = FlexStringSerializer::class) val v: String? = null,
    val messages: List<ChatMessage> = emptyList(),
    val conversation: ChatConversation? = null,
    val typing: ChatTyping = ChatTyping(),
    val mode: String? = null,
    @SerialName("ai_available") val aiAvailable: Boolean? = null,
    val agent: ChatAgent? = null,
    @SerialName("poll_ms") val pollMs: Long = 2500,
    @SerialName("has_more") val hasMore: Boolean? = null,
)
