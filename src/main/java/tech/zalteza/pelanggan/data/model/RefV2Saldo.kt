/*
 * Serializable balance snapshot: each property has a default, so missing JSON keys decode as zero,
 * false or null, while minus uses its own name as key.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RefV2Saldo(
    @SerialName("tersedia") val available: Long = 0,
    val minus: Long = 0,
    @SerialName("sedang_dicairkan") val inProcess: Long = 0,
    @SerialName("total_dicairkan") val totalPaidOut: Long = 0,
    @SerialName("bisa_cair") val canCashOut: Boolean = false,
    @SerialName("alasan_tidak_bisa") val reason: String? = null,
)
