/*
 * Holds a serializable chat card made of a title, subtitle, label-value lines, tone, optional
 * action and secret flag.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so JSON without a key still decodes, and the JSON key "resolved_at"
 * maps to resolvedAt.
 */
@Serializable
data class ChatCard(
    val type: String = "info",
    val title: String = "",
    val subtitle: String? = null,
    val lines: List<ChatCardLine> = emptyList(),
    val tone: String = "info",
    val action: ChatAction? = null,
    val secret: Boolean = false,
    @SerialName("resolved_at") val resolvedAt: String? = null,
)
