/*
 * Serializable body carrying one flag that says whether typing is active.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ChatTypingRequest(
    val typing: Boolean
)
