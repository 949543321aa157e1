/*
 * Holds one token string as a kotlinx-serializable body; the property name is used as its
 * serialized key.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PushUnregisterRequest(
    val token: String
)
