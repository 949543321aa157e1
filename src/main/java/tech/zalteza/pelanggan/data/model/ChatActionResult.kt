/*
 * Serializable result of a chat action; each field becomes null when absent.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ChatActionResult(
    val conversation: ChatConversation? = null,
    val message: ChatMessage? = null,
    val mode: String? = null,
)
