/*
 * Deserializes the verified_member JSON flag, which is false when the key is absent.
 */
package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BuyerInfo(
    @SerialName("verified_member") val verifiedMember: Boolean = false,
)
