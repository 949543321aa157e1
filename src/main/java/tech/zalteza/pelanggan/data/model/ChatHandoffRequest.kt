/*
 * Serializable body holding one optional reason string that defaults to null.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ChatHandoffRequest(val reason: String? = null)
