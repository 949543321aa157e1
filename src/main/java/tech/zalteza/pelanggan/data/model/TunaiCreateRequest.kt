/*
 * Serializable request body in which amount is a string, note alone is optional, and requestKey is
 * sent as request_key.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TunaiCreateRequest(
    val mode: String,
    val amount: String,
    val note: String? = null,
    @SerialName("request_key") val requestKey: String,
    val cara: String,
)
