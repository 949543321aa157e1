/*
 * Serializable chat agent with optional name and photo URL, keyed photo_url.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChatAgent(
    val name: String? = null,
    @SerialName("photo_url") val photoUrl: String? = null,
)
