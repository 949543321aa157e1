/*
 * Typing flags for staff and AI; absent keys decode as false or null.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ChatTyping(
    val staff: Boolean = false,
    val ai: Boolean = false,
    val name: String? = null,
)
