/*
 * Serializable body holding one id, written as a single JSON field named id.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PackageCancelRequest(val id: String)
