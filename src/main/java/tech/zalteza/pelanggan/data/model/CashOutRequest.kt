/*
 * Serializable payload with an optional amount that is written under the key jumlah.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CashOutRequest(@SerialName("jumlah") val amount: Long? = null)
