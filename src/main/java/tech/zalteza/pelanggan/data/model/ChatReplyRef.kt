/*
 * Serializable reply reference; absent fields decode as 0, empty sender, null text.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ChatReplyRef(
    val id: Long = 0,
    val sender: String = "",
    val text: String? = null,
)
