/*
 * Serializable response holding a PayoutRequest under the key permintaan and a ReferralV2, each
 * null when absent.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CashOutResult(@SerialName("permintaan") val request: PayoutRequest? = null, val v2: ReferralV2? = null)
