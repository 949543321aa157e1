package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Request body berisi request_key untuk pembayaran Belanja.
@Serializable
data class BelanjaBayarRequest(
    @SerialName("request_key") val requestKey: String,
)
