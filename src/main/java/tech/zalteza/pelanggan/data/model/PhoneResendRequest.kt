/*
 * Encodes a single request id under the JSON key request_id.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PhoneResendRequest(
    @SerialName("request_id") val requestId: String,
)
