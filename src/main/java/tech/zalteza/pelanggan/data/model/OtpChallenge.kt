/*
 * Decodes an OTP challenge where only request_id is required; absent keys take their defaults, so
 * a missing expires_in decodes as 300.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OtpChallenge(
    @SerialName("request_id") val requestId: String,
    val channel: String = "whatsapp",
    @SerialName("masked_phone") val maskedPhone: String = "",
    @SerialName("expires_in") val expiresIn: Int = 300,
    @SerialName("resend_in") val resendIn: Int = 60
)
