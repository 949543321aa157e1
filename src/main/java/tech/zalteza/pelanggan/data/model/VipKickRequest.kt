/*
 * Serializable body whose kunci and semua fields both default to null.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class VipKickRequest(val kunci: String? = null, val semua: Boolean? = null)
