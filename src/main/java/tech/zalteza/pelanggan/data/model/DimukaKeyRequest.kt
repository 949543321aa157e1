/*
 * Serializable body carrying one required string under JSON key request_key.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DimukaKeyRequest(
    @SerialName("request_key") val requestKey: String,
)
