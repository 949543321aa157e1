/*
 * Serializable body that pairs a request id, written to JSON as request_id, with a code.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OtpVerifyRequest(
    @SerialName("request_id") val requestId: String,
    val code: String,
)
