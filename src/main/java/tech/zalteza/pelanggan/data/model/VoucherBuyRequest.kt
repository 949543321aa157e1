/*
 * Voucher purchase request body; package_id and request_key are both required, having no defaults.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VoucherBuyRequest(
    @SerialName("package_id") val packageId: String,
    @SerialName("request_key") val requestKey: String,
)
