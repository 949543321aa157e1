/*
 * Describes one payment option as a serializable record, mapping snake_case JSON keys onto the
 * icon and account properties.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing fee decodes as 0, and missing icon or account fields decode as null.
 */
@Serializable
data class PaymentMethod(
    val code: String,
    val name: String,
    val group: String,
    val fee: Long = 0,
    @SerialName("icon_url") val iconUrl: String? = null,
    @SerialName("account_number") val accountNumber: String? = null,
    @SerialName("account_name") val accountName: String? = null,
)
