/*
 * Models a chat snapshot decoded by kotlinx.serialization, mapping snake_case keys such as
 * has_more and poll_ms to properties.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so absent keys yield a disabled chat with no messages, mode "ai",
 * and a 2500 ms poll.
 */
@Serializable
data class ChatState(
    val enabled: Boolean = false,
    val conversation: ChatConversation? = null,
    val messages: List<ChatMessage> = emptyList(),
    @SerialName("has_more") val hasMore: Boolean = false,
    val typing: ChatTyping = ChatTyping(),
    val suggestions: List<String> = emptyList(),
    val health: HealthInfo? = null,
    val outage: OutageInfo? = null,
    @Serializable(with = FlexStringSerializer::class)
    val v: String? = null,
    val mode: String = "ai",
    @SerialName("ai_available") val aiAvailable: Boolean = true,
    val agent: ChatAgent? = null,
    @SerialName("poll_ms") val pollMs: Long = 2500L,
)
