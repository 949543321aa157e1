package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Result of a WhatsApp link request. */
@Serializable
data class WaLinkChallenge(
    val sent: Boolean = true,
    val channel: String = "whatsapp",

    // Phone number in masked form.
    @SerialName("masked_phone") val maskedPhone: String = "",

    @SerialName("expires_in") val expiresIn: Int = 900,
    @SerialName("resend_in") val resendIn: Int = 60,
    val accounts: Int = 1,
)
