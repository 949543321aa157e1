/*
 * Serializable request body that sends a phone verification request_id together with the entered
 * code.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PhoneVerifyRequest(
    @SerialName("request_id") val requestId: String,
    val code: String,
)
